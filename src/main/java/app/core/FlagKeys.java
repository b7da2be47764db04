/*
 * Declares the signal-collection flag key with a default of true.
 */
package app.core;

public final class FlagKeys {
    public static final FlagKey SIGNAL_COLLECTION = new FlagKey(true);
}
