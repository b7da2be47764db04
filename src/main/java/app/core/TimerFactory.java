/*
 * The shared INSTANCE has no dependencies, so its get returns a new Timer on each call; an
 * instance given dependencies defers to DepsFactory instead.
 */
package app.core;

public final class TimerFactory extends DepsFactory implements Supplier {
    public static final TimerFactory INSTANCE = new TimerFactory();

    public TimerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return deps.length == 0 ? new Timer() : super.get();
    }
}
