package d4;

// Providers that need nothing: each gives a plain object.
public final class q0_2 {
    public static final ae2 o = vd2.c(new Object());
    public static final ae2 p = vd2.c(new Object());
    public static final ae2 q = vd2.c(new Object());
}
