package extras;

import app.core.Provider;

public final class ExtraFactories {
    public static final Provider extra = () -> null;
    public static final Provider extraAlternative = () -> null;
    public static final Provider extraFallback = () -> null;
}
