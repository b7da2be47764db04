/*
 * Publishes DEFAULT, a provider that InstanceProvider.of builds around the shared
 * DefaultBindings.DEFAULTS value.
 */
package base;

import app.core.DefaultBindings;
import app.core.InstanceProvider;
import app.core.Provider;

public final class BaseBindings {
    public static final Provider DEFAULT = InstanceProvider.of(DefaultBindings.DEFAULTS);
}
