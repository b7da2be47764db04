/*
 * Static factories that return an InstanceProvider; of and ofNullable behave identically and both
 * accept null.
 */
package app.core;

public interface FixedSource extends ValueSource {
    static FixedSource of(Object instance) {
        return InstanceProvider.of(instance);
    }

    static FixedSource ofNullable(Object instance) {
        return InstanceProvider.of(instance);
    }
}
