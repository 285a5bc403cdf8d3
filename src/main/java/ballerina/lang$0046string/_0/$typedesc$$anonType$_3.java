/*
 * Adds nothing to TypedescValue: the constructor hands the described type and closures straight
 * up.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $typedesc$$anonType$_3 extends TypedescValue {
    public $typedesc$$anonType$_3(Type describingType, Object[] closures) {
        super(describingType, closures);
    }

}
