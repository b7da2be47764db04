/*
 * Static helpers: presizedList returns an empty ArrayList with the given capacity, and
 * checkNotNull delegates to ProviderUtils.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ComponentUtil {
    public static List presizedList(int size) {
        return new ArrayList(size);
    }

    public static void checkNotNull(Object value) {
        ProviderUtils.checkNotNull(value);
    }
}
