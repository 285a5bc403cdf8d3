/*
 * Holds the module's types in static fields and starts the module: $moduleInit builds the types
 * first and only then attaches the annotations from $annotation_data, so that map must be filled
 * before the call. Until the start has run, every type field is null.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.annotations.$_annotations;
import ballerina.lang$0046string._0.types.$_anon_types;
import ballerina.lang$0046string._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.HashMap;
import java.util.Map;

public class $_init {
    /**
     * Each type's annotations, under the type's name. The host fills it before the start.
     */
    public static Map<String, Object> $annotation_data = new HashMap<>();

    public static Type $type$$anonType$_0;

    public static Type $type$$anonType$_1;

    public static Type $type$$anonType$_2;

    public static Type $type$$anonType$_3;

    public static Type $type$StringIterator;

    /**
     * One per record type, each describing the $type$ field of the same number, which the test
     * checks by identity; the object type $anonType$_1 has none.
     */
    public static TypedescValue $typedesce$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_2;

    public static TypedescValue $typedesce$$anonType$_3;

    /**
     * The start that the host calls: the types first, then their annotations.
     */
    public static void $moduleInit() {
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }

    /**
     * Any instance serves, since it only forwards to the static lookup; an unknown id throws
     * ErrorValue.
     */
    public Type getAnonType(int id, String typeName) {
        return $_anon_types.getAnonType(id, typeName);
    }

}
