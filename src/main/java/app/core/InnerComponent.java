/*
 * Keeps a reference to the AppComponent it was created with.
 */
package app.core;

public final class InnerComponent {
    public final AppComponent parent;

    public InnerComponent(AppComponent parent) {
        this.parent = parent;
    }
}
