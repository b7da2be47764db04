/*
 * Defines nothing beyond handing its dependencies to DepsFactory.
 */
package app.core;

public final class ConstantFactory extends DepsFactory {
    public ConstantFactory(Object... deps) {
        super(deps);
    }
}
