/*
 * Provider that returns the exact instance given at construction on every get(), null included. It
 * serves as both a Binding and a FixedSource, and FixedSource's factories create it.
 */
package app.core;

public final class InstanceProvider implements Binding, FixedSource {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public final Object get() {
        return instance;
    }
}
