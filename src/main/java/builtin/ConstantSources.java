/*
 * INITIAL is a FixedSource over one plain Object that is created when the class loads.
 */
package builtin;

import app.core.FixedSource;
import app.core.ValueSource;

public final class ConstantSources {
    public static final ValueSource INITIAL = FixedSource.of(new Object());
}
