/*
 * Builds once the Module that names this module: org ballerina, name lang.string, version 0.
 */
package ballerina.lang$0046string._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module0 = new Module("ballerina", "lang.string", "0");

    private $_module_constants() {
    }

}
