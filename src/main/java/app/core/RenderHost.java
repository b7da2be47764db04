/*
 * Holds one RenderSurface reference, set once by the constructor.
 */
package app.core;

public final class RenderHost {
    public final RenderSurface surface;

    public RenderHost(RenderSurface surface) {
        this.surface = surface;
    }
}
