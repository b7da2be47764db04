/*
 * Adapts InstanceProvider to ValueProvider: the value given at construction is wrapped once, and
 * get() hands it back through that InstanceProvider.
 */
package d4;

import app.core.InstanceProvider;

public final class FixedValue implements ValueProvider {
    public final InstanceProvider instance;

    public FixedValue(Object value) {
        this.instance = InstanceProvider.of(value);
    }

    /**
     * of() always builds a new FixedValue, even for a value that is already wrapped.
     */
    public static FixedValue of(Object value) {
        return new FixedValue(value);
    }

    @Override
    public final Object get() {
        return instance.get();
    }
}
