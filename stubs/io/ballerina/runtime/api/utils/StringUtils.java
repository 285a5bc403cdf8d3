// Stand-in for the runtime host: makes string values from Java strings.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {
    }

    /**
     * Null gives a BString holding null here; the runtime's fromString returns null.
     */
    public static BString fromString(String s) {
        return new BString(s);
    }

}
