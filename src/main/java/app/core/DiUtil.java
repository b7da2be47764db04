/*
 * Static pass-throughs to ProviderUtils for null checks and presized list creation.
 */
package app.core;

public final class DiUtil {
    public static void checkNotNull(Object value) {
        ProviderUtils.checkNotNull(value);
    }

    public static java.util.List presizedList(int size) {
        return ProviderUtils.newList(size);
    }
}
