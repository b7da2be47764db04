/*
 * Holds signalTimeout, a shared Flag built from the long value 2000.
 */
package app.core;

public final class TimeoutFlags {
    public static final Flag signalTimeout = new Flag(2000L);
}
