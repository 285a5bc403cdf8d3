// Stand-in for the runtime host: a union type, with its member types and the original member
// types as written.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private final int typeFlags;
    private final boolean readonly;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module, flags);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

}
