/*
 * Every get call builds a fresh ScreenState from the inherited values().
 */
package app.core;

public final class ScreenStateBinding extends DepsFactory {
    public ScreenStateBinding(Object... deps) {
        super(deps);
    }

    @Override
    public final Object get() {
        return new ScreenState(values());
    }
}
