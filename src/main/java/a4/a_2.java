package a4;

import d4.ae2;
import d4.vd2;

// Providers that need nothing: each gives a plain object.
public final class a_2 {
    public static final ae2 x = vd2.c(new Object());
}
