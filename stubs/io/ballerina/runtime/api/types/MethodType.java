// Stand-in for the runtime host: a method of an object type.
package io.ballerina.runtime.api.types;

public interface MethodType {
}
