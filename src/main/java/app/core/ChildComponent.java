/*
 * Keeps a reference to its parent AppComponent, supplied at construction and never replaced.
 */
package app.core;

public final class ChildComponent {
    public final AppComponent parent;

    public ChildComponent(AppComponent parent) {
        this.parent = parent;
    }
}
