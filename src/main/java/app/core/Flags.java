/*
 * Declares four Flag constants with their default values; the instances themselves serve as keys
 * in the settings lookup.
 */
package app.core;

public final class Flags {
    public static final Flag ALTERNATE_SOURCE = new Flag(false);
    public static final Flag primaryExecutorFlag = new Flag(true);
    public static final Flag secondaryExecutorFlag = new Flag(false);
    public static final Flag testModeFlag = new Flag(true);
}
