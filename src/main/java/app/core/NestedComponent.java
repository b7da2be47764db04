/*
 * Holds one AppComponent parent reference, fixed by the constructor.
 */
package app.core;

public final class NestedComponent {
    public final AppComponent parent;

    public NestedComponent(AppComponent parent) {
        this.parent = parent;
    }
}
