/*
 * DepsFactory subclass that only forwards its varargs dependencies; all behavior is inherited.
 */
package app.core;

public final class KernelFactory extends DepsFactory {
    public KernelFactory(Object... deps) {
        super(deps);
    }
}
