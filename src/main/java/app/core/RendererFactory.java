/*
 * Builds a new BannerState from values() every time get is called.
 */
package app.core;

public final class RendererFactory extends DepsFactory {
    public RendererFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new BannerState(values());
    }
}
