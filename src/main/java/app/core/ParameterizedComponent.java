/*
 * Pairs a parent AppComponent with ComponentParams; both stay fixed once the constructor runs.
 */
package app.core;

public final class ParameterizedComponent {
    public final AppComponent parent;
    public final ComponentParams params;

    public ParameterizedComponent(AppComponent parent, ComponentParams params) {
        this.parent = parent;
        this.params = params;
    }
}
