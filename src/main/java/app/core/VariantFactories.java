package app.core;

public final class VariantFactories {
    public static final Provider variant = () -> null;
    public static final Provider variantDefault = () -> null;
    public static final Provider variantAlternative = () -> null;
}
