// Stand-in for the runtime host: a method of an object type, with its function type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.MethodType;

public class BMethodType implements MethodType {
    private final String name;
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public BFunctionType getType() {
        return type;
    }

}
