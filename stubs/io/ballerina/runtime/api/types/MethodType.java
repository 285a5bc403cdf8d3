// Stand-in for the runtime host: a method of an object type.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BFunctionType;

public interface MethodType {
    String getName();

    BFunctionType getType();

}
