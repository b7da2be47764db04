/*
 * Adds nothing to DepsFactory beyond forwarding the constructor dependencies.
 */
package app.core;

public final class WriterFactory extends DepsFactory {
    public WriterFactory(Object... deps) {
        super(deps);
    }
}
