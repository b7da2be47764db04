package app.core;

public final class Util {
    public static void checkNotNull(Object value) {
        ProviderUtils.checkNotNull(value);
    }
}
