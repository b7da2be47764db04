/*
 * Builds three static providers at class load, and hands each one its own distinct new Object
 * through FixedValue.of.
 */
package a6;

import d4.ValueProvider;
import d4.FixedValue;

// Providers that need nothing: each gives a plain object.
public final class e_2 {
    public static final ValueProvider n = FixedValue.of(new Object());
    public static final ValueProvider p = FixedValue.of(new Object());
    public static final ValueProvider r = FixedValue.of(new Object());
}
