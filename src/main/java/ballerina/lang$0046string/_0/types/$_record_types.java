/*
 * Gives the module's three record types their fields once the types exist. Each public method
 * takes its record from $_init and passes it to one shared routine, which sets a one-entry map
 * holding the string:Char field value. The $_init field must already hold the record, or setFields
 * throws NullPointerException.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    /**
     * The three records share one shape, record {| string:Char value; |}, and each gets fields of
     * its own.
     */
    public static void $populate$type$$anonType$_0() {
        $populate$record($_init.$type$$anonType$_0);
    }

    public static void $populate$type$$anonType$_2() {
        $populate$record($_init.$type$$anonType$_2);
    }

    public static void $populate$type$$anonType$_3() {
        $populate$record($_init.$type$$anonType$_3);
    }

    private static void $populate$record(Type record) {
        BRecordType type = (BRecordType) record;
        // A new map and a new BField on every call, so the three records never share one;
        // LinkedHashMap keeps fields in the order they were added.
        LinkedHashMap map = new LinkedHashMap();
        $populate$record$addField$(map);
        type.setFields(map);
    }

    private static void $populate$record$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING_CHAR, "value", 0L));

    }

}
