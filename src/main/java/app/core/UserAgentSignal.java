/*
 * Stores the objects it was built with in parts, keeping the array exactly as the caller passed
 * it.
 */
package app.core;

public final class UserAgentSignal {
    public final Object[] parts;

    public UserAgentSignal(Object... parts) {
        this.parts = parts;
    }
}
