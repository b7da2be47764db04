/*
 * Holds a reference to its parent AppComponent in one final field.
 */
package app.core;

public final class SubComponent {
    public final AppComponent parent;

    public SubComponent(AppComponent parent) {
        this.parent = parent;
    }
}
