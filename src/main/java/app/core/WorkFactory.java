/*
 * A DepsFactory that also declares Supplier; because it defines no methods, any Supplier methods
 * must come from DepsFactory.
 */
package app.core;

public final class WorkFactory extends DepsFactory implements Supplier {
    public WorkFactory(Object... deps) {
        super(deps);
    }
}
