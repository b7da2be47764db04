/*
 * Kind 2 yields a LogSink from the resolved dependencies; otherwise get() returns the first
 * non-Integer dependency.
 */
package app.core;

public final class KeepFactory extends DepsFactory {
    public KeepFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 2 ? new LogSink(values()) : super.get();
    }
}
