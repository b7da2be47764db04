/*
 * Three shared Provider lambdas, each of which returns a newly created Object on every call.
 */
package extras;

import app.core.Provider;

public final class ExtraFactories {
    public static final Provider extra = () -> new Object();
    public static final Provider extraAlternative = () -> new Object();
    public static final Provider extraFallback = () -> new Object();
}
