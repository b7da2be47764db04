/*
 * Forwarding helpers, plus DEFAULT_HANDLE, a fixed source that always returns the same plain
 * Object created when the class loads.
 */
package app.core;

import java.util.List;

public final class Guards {
    public static final ValueSource DEFAULT_HANDLE = FixedSource.of(new Object());

    public static List presizedList(int size) {
        return ProviderUtils.newList(size);
    }

    public static void checkPresent(Object value) {
        DiUtil.checkNotNull(value);
    }
}
