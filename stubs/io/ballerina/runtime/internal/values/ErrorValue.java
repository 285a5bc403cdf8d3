// Stand-in for the runtime host: an error value, thrown with its message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }

}
