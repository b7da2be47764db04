/*
 * Inherited lookup only; get() resolves the first non-Integer dependency.
 */
package app.core;

public final class InspectorFactory extends DepsFactory {
    public InspectorFactory(Object... deps) {
        super(deps);
    }
}
