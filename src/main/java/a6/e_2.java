package a6;

import d4.ae2;
import d4.vd2;

// Providers that need nothing: each gives a plain object.
public final class e_2 {
    public static final ae2 n = vd2.c(new Object());
    public static final ae2 p = vd2.c(new Object());
    public static final ae2 r = vd2.c(new Object());
}
