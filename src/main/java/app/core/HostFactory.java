/*
 * Always builds a new AdRenderer from the resolved dependencies, whatever the kind.
 */
package app.core;

public final class HostFactory extends DepsFactory {
    public HostFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new AdRenderer(values());
    }
}
