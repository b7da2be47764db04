package app.core;

// Stand-in for the render surface, which is not rebuilt here.
public final class RenderSurface {
}
