// Stand-in for the runtime host: a type, known by its name.
package io.ballerina.runtime.api.types;

/**
 * The runtime's Type also declares getTag and more.
 */
public interface Type {
    String getName();

}
