/*
 * Holds four shared union types, built in two passes from the static initializer: first each
 * BUnionType object is created with no members, then each is given its two member types. Each
 * populate method fills two arrays through a matching helper pair, one for the member types and
 * one for the original member types, and both helpers list the same types in the same order. The
 * unions are anonymous record or nil, int or nil, string or error, and string:Char or error.
 */
package ballerina.lang$0046string._0.constants;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    public static BUnionType $unionType3;


    static {
        // Creation runs before population, so all four fields are non-null before any member array
        // is built; populating unionType0 also creates an $_init instance to fetch its record
        // member.
        $union_type_init0();
        $union_type_init1();
    }

    private $_bunion_type_constants() {
    }

    static void $union_type_init0() {
        // The last two unions differ from the first two in the third constructor argument (0
        // instead of 7), and unionType0 alone passes 0 as its final argument.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 7, false, 0);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 32);
        $unionType3 = new BUnionType("", $_module_constants.$module0, 0, false, 32);

    }

    static void $populate$unionType0() {
        BUnionType type = $unionType0;
        Type[] types = new Type[2];
        createMembers$$unionType00(types);
        type.setMemberTypes(types);
        // A new array is allocated here instead of refilling the one just handed to
        // setMemberTypes, so the member list and the original member list are separate arrays with
        // equal contents.
        types = new Type[2];
        createMembers$original$unionType00(types);
        type.setOriginalMemberTypes(types);
    }

    /**
     * Member 0 is the record type that $_init returns for this id and member 1 is nil, making this
     * the optional record that both next() signatures in $_types return.
     */
    static void createMembers$$unionType00(Type[] types) {
        types[0] = new $_init().getAnonType(-977464064,
                        "Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| string:Char value; |}");
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] types) {
        types[0] = new $_init().getAnonType(-977464064,
                        "Package: ballerina/lang$0046string/0/$_init, TypeName: $type$$anonType$_3, Shape: record {| string:Char value; |}");
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType type = $unionType1;
        Type[] types = new Type[2];
        createMembers$$unionType10(types);
        type.setMemberTypes(types);
        types = new Type[2];
        createMembers$original$unionType10(types);
        type.setOriginalMemberTypes(types);
    }

    static void createMembers$$unionType10(Type[] types) {
        // Int or nil, in the same order in both the member and the original member arrays.
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_INT;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType2() {
        BUnionType type = $unionType2;
        Type[] types = new Type[2];
        createMembers$$unionType20(types);
        type.setMemberTypes(types);
        types = new Type[2];
        createMembers$original$unionType20(types);
        type.setOriginalMemberTypes(types);
    }

    static void createMembers$$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void $populate$unionType3() {
        BUnionType type = $unionType3;
        Type[] types = new Type[2];
        createMembers$$unionType30(types);
        type.setMemberTypes(types);
        types = new Type[2];
        createMembers$original$unionType30(types);
        type.setOriginalMemberTypes(types);
    }

    static void createMembers$$unionType30(Type[] types) {
        // Unlike unionType2, the string member here is the single-character string type.
        types[0] = PredefinedTypes.TYPE_STRING_CHAR;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembers$original$unionType30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING_CHAR;
        types[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Each populate step writes only its own union, so the order of these four calls does not
     * affect the result.
     */
    static void $union_type_init1() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
        $populate$unionType3();
    }

}
