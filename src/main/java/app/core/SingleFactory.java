/*
 * kind() 5 yields a LifecycleState and kind() 6 yields a ServiceState, each built over values();
 * every other kind falls back to DepsFactory.get.
 */
package app.core;

public final class SingleFactory extends DepsFactory {
    public SingleFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 5 ? new LifecycleState(values())
            : kind() == 6 ? new ServiceState(values())
            : super.get();
    }
}
