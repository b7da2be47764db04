/*
 * Three providers that each build a brand-new plain Object on every call, so no two calls ever
 * return the same value.
 */
package app.core;

public final class VariantFactories {
    public static final Provider variant = () -> new Object();
    public static final Provider variantDefault = () -> new Object();
    public static final Provider variantAlternative = () -> new Object();
}
