/*
 * Plain DepsFactory binding: get() resolves the first dependency that is not an Integer.
 */
package app.core;

public final class CookieSignalFactory extends DepsFactory {
    public CookieSignalFactory(Object... deps) {
        super(deps);
    }
}
