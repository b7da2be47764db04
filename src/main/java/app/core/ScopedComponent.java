/*
 * Holds a reference to its parent AppComponent in one final field.
 */
package app.core;

public final class ScopedComponent {
    public final AppComponent parent;

    public ScopedComponent(AppComponent parent) {
        this.parent = parent;
    }
}
