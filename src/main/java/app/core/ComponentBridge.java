/*
 * Keeps its parent AppComponent in a final field set by the constructor.
 */
package app.core;

public final class ComponentBridge {
    public final AppComponent parent;

    public ComponentBridge(AppComponent parent) {
        this.parent = parent;
    }
}
