/*
 * Returns the given SourceSet itself as a ValueSource, with no wrapper object in between.
 */
package wrap;

import app.core.SourceSet;
import app.core.ValueSource;

public final class SourceWrappers {
    public static ValueSource wrap(SourceSet set, int kind) {
        return set;
    }
}
