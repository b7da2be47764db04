/*
 * Base binding for the factories here. It keeps a raw dependency array that can mix Providers,
 * plain values and an Integer kind tag. kind() reports the first Integer, values() resolves
 * everything else, and get() resolves only the first non-Integer entry; subclasses override get()
 * to switch on kind().
 */
package app.core;

public class DepsFactory implements Binding, ValueSource {
    public final Object[] deps;

    public DepsFactory(Object... deps) {
        this.deps = deps;
    }

    /**
     * A Provider is invoked on every call; any other value, null included, passes through as is.
     */
    public static Object valueOf(Object dep) {
        return dep instanceof Provider ? ((Provider) dep).get() : dep;
    }

    /**
     * Returns -1 when no Integer is present; deps (p, 5, 8) give 5.
     */
    public final int kind() {
        for (Object dep : deps) {
            if (dep instanceof Integer) {
                return (Integer) dep;
            }
        }
        return -1;
    }

    public final Object[] valuesOfAll() {
        Object[] values = new Object[deps.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = valueOf(deps[i]);
        }
        return values;
    }

    /**
     * Unlike valuesOfAll, this skips nulls and Integers: deps (p, null, 2, x) give [p.get(), x].
     */
    public final Object[] values() {
        java.util.List values = new java.util.ArrayList();
        for (Object dep : deps) {
            if (dep != null && !(dep instanceof Integer)) {
                values.add(valueOf(dep));
            }
        }
        return values.toArray();
    }

    @Override
    public Object get() {
        for (Object dep : deps) {
            if (!(dep instanceof Integer)) {
                return valueOf(dep);
            }
        }
        // Reached only when every dependency is an Integer, or there are none; a new Object is
        // returned each time.
        return new Object();
    }
}
