/*
 * Adds no behaviour: its dependencies go straight to DepsFactory.
 */
package app.core;

public final class BinaryFactory extends DepsFactory {
    public BinaryFactory(Object... deps) {
        super(deps);
    }
}
