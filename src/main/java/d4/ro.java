package d4;

import app.core.ProviderUtils;
import java.util.List;

public final class ro {
    public static List C(int n) {
        return ProviderUtils.newList(n);
    }

    public static void z(Object o) {
        ProviderUtils.checkNotNull(o);
    }

    // The value of a dependency: a provider's value, else the dependency itself.
    public static Object v(Object d) {
        return d instanceof ae2 ? ((ae2) d).b() : d;
    }
}
