package d4;

// Providers that need nothing: each gives no value.
public final class vp {
    public static final ae2 y = vd2.c(null);
    public static final ae2 z = vd2.c(null);
}
