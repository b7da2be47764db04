/*
 * Core supplier contract: get returns an Object, on top of BaseProvider.
 */
package app.core;

public interface Provider extends BaseProvider {
    Object get();
}
