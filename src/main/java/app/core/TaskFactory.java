/*
 * Wraps the inherited get result according to kind(): 8 wraps it in Interceptor, 9 in
 * ValueFormatter and 10 in SignalStore; every other kind returns it as is.
 */
package app.core;

public final class TaskFactory extends DepsFactory {
    public TaskFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new Interceptor(super.get()) : kind() == 9 ? new ValueFormatter(super.get())
            : kind() == 10 ? new SignalStore(super.get()) : super.get();
    }
}
