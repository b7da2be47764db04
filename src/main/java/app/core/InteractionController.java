/*
 * Holds the parts array InteractionBinding builds.
 */
package app.core;

public final class InteractionController {
    public final Object[] parts;

    public InteractionController(Object... parts) {
        this.parts = parts;
    }
}
