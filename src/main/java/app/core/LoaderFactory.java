/*
 * Thin DepsFactory subclass; its dependencies are forwarded and behavior inherited.
 */
package app.core;

public final class LoaderFactory extends DepsFactory {
    public LoaderFactory(Object... deps) {
        super(deps);
    }
}
