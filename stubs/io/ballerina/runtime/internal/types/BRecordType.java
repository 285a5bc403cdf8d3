// Stand-in for the runtime host: a record type with its fields; a sealed record is closed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BRecordType extends BStructureType {
    private final boolean sealed;
    private final int typeFlags;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module, flags);
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

}
