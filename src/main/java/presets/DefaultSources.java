/*
 * Two shared ValueSource constants, each made once at class load by FixedSource.of over its own
 * new Object.
 */
package presets;

import app.core.FixedSource;
import app.core.ValueSource;

public final class DefaultSources {
    public static final ValueSource PRIVACY_CONSENT = FixedSource.of(new Object());
    public static final ValueSource LISTED_DEFAULT = FixedSource.of(new Object());
}
