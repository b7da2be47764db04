/*
 * get returns a new TimeSource only when the first dependency equals Integer 6 (a Long 6 does not
 * match); otherwise it returns the inherited result.
 */
package app.core;

import timing.TimeSource;

public final class SimpleFactory extends DepsFactory {
    public SimpleFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return deps[0].equals(6) ? new TimeSource() : super.get();
    }
}
