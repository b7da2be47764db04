/*
 * The shared Provider returns a newly created Object on every call.
 */
package defaults;

import app.core.Provider;

public final class StorageStateFactory {
    public static final Provider instance = () -> new Object();
}
