/*
 * Holds one AppComponent parent reference, set once by the constructor.
 */
package app.core;

public final class LinkedComponent {
    public final AppComponent parent;

    public LinkedComponent(AppComponent parent) {
        this.parent = parent;
    }
}
