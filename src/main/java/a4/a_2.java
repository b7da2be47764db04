/*
 * Builds one provider, x, at class load by passing a fresh Object to FixedValue.of.
 */
package a4;

import d4.ValueProvider;
import d4.FixedValue;

// Providers that need nothing: each gives a plain object.
public final class a_2 {
    public static final ValueProvider x = FixedValue.of(new Object());
}
