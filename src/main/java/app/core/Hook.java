/*
 * Holds the parts array that HookFactory supplies.
 */
package app.core;

public final class Hook {
    public final Object[] parts;

    public Hook(Object... parts) {
        this.parts = parts;
    }
}
