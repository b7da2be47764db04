/*
 * Kind 4 builds a TaskQueue from the resolved dependencies; any other kind returns the first one.
 */
package app.core;

public final class DualFactory extends DepsFactory {
    public DualFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 4 ? new TaskQueue(values()) : super.get();
    }
}
