// Stand-in for the runtime host: a typedesc value, holding the type that it describes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValue {
    private final Type describingType;
    private final Object[] closures;

    public TypedescValue(Type describingType, Object[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }

}
