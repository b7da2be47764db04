/*
 * A Provider subtype that declares no methods; the d4 classes implement it.
 */
package d4;

import app.core.Provider;

public interface ValueProvider extends Provider {
}
