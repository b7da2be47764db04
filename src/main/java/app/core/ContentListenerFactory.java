/*
 * Passes its dependencies to DepsFactory unchanged.
 */
package app.core;

public final class ContentListenerFactory extends DepsFactory {
    public ContentListenerFactory(Object... deps) {
        super(deps);
    }
}
