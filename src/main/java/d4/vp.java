/*
 * Both providers are made once at class load through FixedValue.of and then shared.
 */
package d4;

// Providers that need nothing: each gives a plain object.
public final class vp {
    public static final ValueProvider y = FixedValue.of(new Object());
    public static final ValueProvider z = FixedValue.of(new Object());
}
