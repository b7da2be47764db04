/*
 * Static helpers that hand list creation and null checks straight to ProviderUtils and add no
 * logic of their own.
 */
package app.core;

public final class Util {
    public static java.util.List newList(int size) {
        return ProviderUtils.newList(size);
    }

    public static void checkNotNull(Object value) {
        ProviderUtils.checkNotNull(value);
    }
}
