// Stand-in for the runtime host: a type with fields, the base of object and record types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BStructureType extends BType {
    private Map<String, BField> fields;

    public BStructureType(String name, Module module, long flags) {
        super(name, module, flags);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

}
