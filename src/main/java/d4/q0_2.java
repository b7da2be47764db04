/*
 * Each constant is built once, when the class loads, so every user of o, p or q shares that same
 * provider and its object.
 */
package d4;

// Providers that need nothing: each gives a plain object.
public final class q0_2 {
    public static final ValueProvider o = FixedValue.of(new Object());
    public static final ValueProvider p = FixedValue.of(new Object());
    public static final ValueProvider q = FixedValue.of(new Object());
}
