// Stand-in for the runtime host: the built-in types that the module's types refer to.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    /**
     * Plain BType objects with a null module here; the runtime uses its own classes, such as
     * BIntegerType.
     */
    public static final Type TYPE_NULL = new BType("()", null, 0L);
    public static final Type TYPE_INT = new BType("int", null, 0L);
    public static final Type TYPE_STRING = new BType("string", null, 0L);
    public static final Type TYPE_ERROR = new BType("error", null, 0L);
    public static final Type TYPE_STRING_CHAR = new BType("string:Char", null, 0L);

    private PredefinedTypes() {
    }

}
