/*
 * Every get() call builds a new Adapter from the current dependency values.
 */
package app.core;

public final class TransformFactory extends DepsFactory {
    public TransformFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new Adapter(values());
    }
}
