/*
 * Returns the given ProviderSet itself, typed as a ValueProvider and not wrapped.
 */
package b2;

import d4.ValueProvider;
import d4.ProviderSet;

public final class a_2 {
    public static ValueProvider f(ProviderSet set, int kind) {
        return set;
    }
}
