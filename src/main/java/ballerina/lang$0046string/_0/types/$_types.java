/*
 * Builds this module's type objects in two stages, driven by $createTypes: $createTypeInstances0
 * allocates each record and object type and stores it in a static field of $_init, and the
 * populate methods then fill in fields and methods. Splitting allocation from population lets a
 * method signature point at its owning object type, such as StringIterator, before that type is
 * complete. The three record types share one shape, and each is also wrapped in its own typedesc
 * object.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.$typedesc$$anonType$_0;
import ballerina.lang$0046string._0.$typedesc$$anonType$_2;
import ballerina.lang$0046string._0.$typedesc$$anonType$_3;
import ballerina.lang$0046string._0.constants.$_bunion_type_constants;
import ballerina.lang$0046string._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        BRecordType anonType0 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049L, true, 6);
        // The typedesc and the $_init type field refer to the same BRecordType instance.
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonType0, null);
        $_init.$type$$anonType$_0 = anonType0;
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module0, 2049L);
        BRecordType anonType2 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2(anonType2, null);
        $_init.$type$$anonType$_2 = anonType2;
        BRecordType anonType3 = new BRecordType("record {| string:Char value; |}", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3(anonType3, null);
        $_init.$type$$anonType$_3 = anonType3;
        // StringIterator is created with a different flag value from the anonymous object type
        // above.
        $_init.$type$StringIterator = new BObjectType("StringIterator", $_module_constants.$module0, 268435456L);

    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] types) {
        // The owner type is fetched through $_init by id instead of read from its field, and the
        // return type is unionType0, an optional record.
        types[0] = new BMethodType("next",(BObjectType) new $_init().getAnonType(-1421890205,"Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public isolated function next () returns (record {| string:Char value; |}?); }"),new BFunctionType(new Parameter[]{},null,$_bunion_type_constants.$unionType0,536870944L),541065357L);
    }

    public static void $populate$type$StringIterator$attachedFunctions0(BMethodType[] types) {
        // Same empty parameter list and return type as the anonymous object's next(), but owned by
        // StringIterator and created with a different final flag value.
        types[0] = new BMethodType("next",(BObjectType) $_init.$type$StringIterator,new BFunctionType(new Parameter[]{},null,$_bunion_type_constants.$unionType0,536870944L),541065229L);
    }

    public static void $createTypes() {
        // Instances must exist first, since each populate call below reads a field of $_init that
        // $createTypeInstances sets.
        $createTypeInstances();
        $_object_types.$populate$type$StringIterator();
        $_record_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$$anonType$_3();
        $_object_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
    }

}
