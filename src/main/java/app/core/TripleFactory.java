/*
 * Adds no behaviour to DepsFactory; the constructor forwards all dependencies to super.
 */
package app.core;

public final class TripleFactory extends DepsFactory {
    public TripleFactory(Object... deps) {
        super(deps);
    }
}
