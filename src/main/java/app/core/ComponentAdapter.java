/*
 * Holds a final reference to the parent AppComponent that created it.
 */
package app.core;

public final class ComponentAdapter {
    public final AppComponent parent;

    public ComponentAdapter(AppComponent parent) {
        this.parent = parent;
    }
}
