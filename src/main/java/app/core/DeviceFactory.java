/*
 * Inherited DepsFactory behavior only; get() returns the first non-Integer dependency's value.
 */
package app.core;

public final class DeviceFactory extends DepsFactory {
    public DeviceFactory(Object... deps) {
        super(deps);
    }
}
