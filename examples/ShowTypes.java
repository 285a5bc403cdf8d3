// Does the runtime host's part: starts the module, then prints the types that the start built.
import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BStructureType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

public class ShowTypes {
    public static void main(String[] args) {
        // Must come first: the $_init type fields read below stay null until the start has run,
        // and fields(iterator) would then throw NullPointerException.
        $_init.$moduleInit();
        BObjectType iterator = (BObjectType) $_init.$type$StringIterator;
        System.out.println("StringIterator fields: " + fields(iterator));
        List<String> methods = new ArrayList<>();
        // The two initializers go ahead of the declared methods, so the line starts with init and
        // $init$; each takes the single parameter m and returns (), which prints as init(m)
        // returns ().
        methods.add(method(iterator.getInitializer()));
        methods.add(method(iterator.getGeneratedInitializer()));
        for (MethodType m : iterator.getMethods()) {
            methods.add(method(m));
        }
        System.out.println("StringIterator methods: " + String.join(", ", methods));
        // Only the first method is printed; the test holds that this type has exactly one, next.
        System.out.println("$anonType$_1 methods: " + method(((BObjectType) $_init.$type$$anonType$_1).getMethods()[0]));
        System.out.println("$anonType$_0 fields: " + fields($_init.$type$$anonType$_0));
        System.out.println("$anonType$_2 fields: " + fields($_init.$type$$anonType$_2));
        System.out.println("$anonType$_3 fields: " + fields($_init.$type$$anonType$_3));
        BUnionType[] unions = {$_bunion_type_constants.$unionType0, $_bunion_type_constants.$unionType1,
                $_bunion_type_constants.$unionType2, $_bunion_type_constants.$unionType3};
        for (int i = 0; i < unions.length; i++) {
            System.out.println("$unionType" + i + ": " + show(unions[i]));
        }
        // The id alone selects the type: -977464064 gives the very object in
        // $_init.$type$$anonType$_0, as the test checks with assertSame.
        System.out.println("getAnonType(-977464064): " + new $_init().getAnonType(-977464064, "$anonType$_0"));
        System.out.println("getAnonType(-1421890205): " + new $_init().getAnonType(-1421890205, "$anonType$_1"));
        // An unknown id throws ErrorValue instead of returning null, and its message names the
        // type asked for, here No such type: Nothing.
        try {
            new $_init().getAnonType(42, "Nothing");
        } catch (ErrorValue e) {
            System.out.println("getAnonType(42): " + e.getMessage());
        }
    }

    /**
     * Casts to BStructureType, so a type without fields throws ClassCastException; fields come in
     * the map's order, which for the records is insertion order, and each prints as type then
     * name, e.g. string:Char value.
     */
    private static String fields(Type type) {
        List<String> fields = new ArrayList<>();
        for (BField f : ((BStructureType) type).getFields().values()) {
            fields.add(f.getFieldType() + " " + f.getFieldName());
        }
        return String.join(", ", fields);
    }

    /**
     * Lists parameter names only, not their types, and passes the return type through show so that
     * a union return reads as its members.
     */
    private static String method(MethodType m) {
        List<String> params = new ArrayList<>();
        for (Parameter p : m.getType().getParameters()) {
            params.add(p.getName());
        }
        return m.getName() + "(" + String.join(", ", params) + ") returns " + show(m.getType().getReturnType());
    }

    // A union's name is empty: it reads as its members.
    private static String show(Type type) {
        if (!(type instanceof BUnionType)) {
            return type.toString();
        }
        // Members print by toString in stored order, so $unionType1 reads int|(); a member that is
        // itself a union is not expanded and would print its own empty name.
        List<String> members = new ArrayList<>();
        for (Type t : ((BUnionType) type).getMemberTypes()) {
            members.add(t.toString());
        }
        return String.join("|", members);
    }
}
