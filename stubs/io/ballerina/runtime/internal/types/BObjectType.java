// Stand-in for the runtime host: an object type, with its fields, methods and initializers.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.MethodType;

/**
 * Keeps an object type's methods and both initializers in plain fields, null until set.
 */
public class BObjectType extends BStructureType {
    private MethodType[] methods;
    private BMethodType initializer;
    private BMethodType generatedInitializer;

    public BObjectType(String name, Module module, long flags) {
        super(name, module, flags);
    }

    public MethodType[] getMethods() {
        return methods;
    }

    public void setMethods(MethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType getInitializer() {
        return initializer;
    }

    public void setInitializer(BMethodType initializer) {
        this.initializer = initializer;
    }

    public BMethodType getGeneratedInitializer() {
        return generatedInitializer;
    }

    public void setGeneratedInitializer(BMethodType generatedInitializer) {
        this.generatedInitializer = generatedInitializer;
    }

}
