/*
 * Stores the parts it receives in a final array, without copying them.
 */
package app.core;

public final class CollectorService {
    public final Object[] parts;

    public CollectorService(Object... parts) {
        this.parts = parts;
    }
}
