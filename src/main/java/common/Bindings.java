/*
 * Shares one SharedBinding, created when the class loads, as SHARED.
 */
package common;

import app.core.SharedBinding;

public final class Bindings {
    public static final SharedBinding SHARED = new SharedBinding();
}
