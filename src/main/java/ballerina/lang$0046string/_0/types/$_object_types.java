/*
 * Fills in the object types that $_types.$createTypeInstances0 has already created and stored on
 * $_init: each is cast to BObjectType, given its fields and then its method table, whose entries
 * are built by $_types. The anonymous object type gets an empty field map and one method.
 * StringIterator gets a single string field m, a generated initializer and an init method that
 * each take one string parameter m and return nil, and one method.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        type.setFields(new LinkedHashMap());
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(types);
        type.setMethods(types);
    }

    public static void $populate$type$StringIterator() {
        BObjectType type = (BObjectType) $_init.$type$StringIterator;
        LinkedHashMap map = new LinkedHashMap();
        $populate$type$StringIterator$addField$(map);
        type.setFields(map);
        type.setGeneratedInitializer(new BMethodType("$init$",(BObjectType) $_init.$type$StringIterator,new BFunctionType(new Parameter[]{new Parameter("m", false, PredefinedTypes.TYPE_STRING)},null,PredefinedTypes.TYPE_NULL,536870944L),9L));
        type.setInitializer(new BMethodType("init",(BObjectType) $_init.$type$StringIterator,new BFunctionType(new Parameter[]{new Parameter("m", false, PredefinedTypes.TYPE_STRING)},null,PredefinedTypes.TYPE_NULL,536870944L),541065225L));
        BMethodType[] types = new BMethodType[1];
        $_types.$populate$type$StringIterator$attachedFunctions0(types);
        type.setMethods(types);
    }

    private static void $populate$type$StringIterator$addField$(LinkedHashMap map) {
        // The map key matches the name stored in the BField, so the field is found under "m".
        map.put("m", new BField(PredefinedTypes.TYPE_STRING, "m", 274877907968L));

    }

}
