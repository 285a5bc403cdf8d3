/*
 * Maps a numeric type id to one of the module's anonymous types stored on $_init, and throws a
 * Ballerina error value naming the requested type for any other id.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int id, String typeName) {
        return getAnonType0(id, typeName);
    }

    private static Type getAnonType0(int id, String typeName) {
        switch (id) {
        case -977464064:
            return $_init.$type$$anonType$_0;
        case -1421890205:
            return $_init.$type$$anonType$_1;
        default:
            // typeName only feeds this message; the switch selects by id alone, so only the two
            // ids above resolve.
            throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
