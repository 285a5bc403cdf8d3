// Stand-in for the runtime host: a function type, its parameters, rest type and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;

    public BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }

}
