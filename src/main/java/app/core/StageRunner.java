/*
 * Stores its constructor arguments in one public array, as given.
 */
package app.core;

public final class StageRunner {
    public final Object[] parts;

    public StageRunner(Object... parts) {
        this.parts = parts;
    }
}
