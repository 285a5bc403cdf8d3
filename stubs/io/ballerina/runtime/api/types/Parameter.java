// Stand-in for the runtime host: a parameter of a function type.
package io.ballerina.runtime.api.types;

public class Parameter {
    private final String name;
    private final boolean isDefault;
    private final Type type;

    public Parameter(String name, boolean isDefault, Type type) {
        this.name = name;
        this.isDefault = isDefault;
        this.type = type;
    }

    public String getName() {
        return name;
    }

}
