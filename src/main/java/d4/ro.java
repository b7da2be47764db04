package d4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ro {
    public static List C(int n) {
        return new ArrayList(n);
    }

    public static void z(Object o) {
        Objects.requireNonNull(o);
    }

    // The value of a dependency: a provider's value, else the dependency itself.
    public static Object v(Object d) {
        return d instanceof ae2 ? ((ae2) d).b() : d;
    }

    // A dependency's value as the one element of a set (for a set's collection entries).
    public static Object s(Object d) {
        return Collections.singleton(v(d));
    }
}
