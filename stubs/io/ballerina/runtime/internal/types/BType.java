// Stand-in for the runtime host: the base of its types, with a name, a module, flags (stored, not
// decoded) and the annotations attached to the type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BType implements Type {
    private final String name;
    private final Module module;
    private final long flags;
    private Object annotations;

    public BType(String name, Module module, long flags) {
        this.name = name;
        this.module = module;
        this.flags = flags;
    }

    @Override
    public String getName() {
        return name;
    }

    public Object getAnnotations() {
        return annotations;
    }

    public void setAnnotations(Object annotations) {
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return name;
    }

}
