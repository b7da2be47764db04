/*
 * Provider that returns the system UTC java.time.Clock, fully qualified so that app.core.Clock
 * does not shadow it.
 */
package app.core;

public final class ClockFactory implements Provider {
    @Override
    public final Object get() {
        return java.time.Clock.systemUTC();
    }
}
