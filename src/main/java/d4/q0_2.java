package d4;

// Providers that need nothing: each gives no value.
public final class q0_2 {
    public static final ae2 o = vd2.c(null);
    public static final ae2 p = vd2.c(null);
    public static final ae2 q = vd2.c(null);
}
