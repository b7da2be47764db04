/*
 * Exposes one shared ValueVerifier through INSTANCE; the class declares no behaviour of its own.
 */
package app.core;

public final class ValueVerifier {
    public static final ValueVerifier INSTANCE = new ValueVerifier();
}
