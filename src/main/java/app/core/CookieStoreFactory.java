/*
 * Inherits DepsFactory unchanged, so get() yields its first non-Integer dependency, resolved.
 */
package app.core;

public final class CookieStoreFactory extends DepsFactory {
    public CookieStoreFactory(Object... deps) {
        super(deps);
    }
}
