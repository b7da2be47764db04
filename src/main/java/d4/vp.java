package d4;

// Providers that need nothing: each gives a plain object.
public final class vp {
    public static final ae2 y = vd2.c(new Object());
    public static final ae2 z = vd2.c(new Object());
}
