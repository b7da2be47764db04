/*
 * Keeps a reference to the AppComponent it was created with.
 */
package app.core;

public final class DerivedComponent {
    public final AppComponent parent;

    public DerivedComponent(AppComponent parent) {
        this.parent = parent;
    }
}
