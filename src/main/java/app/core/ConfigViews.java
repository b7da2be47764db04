/*
 * DepsFactory subclass with a static helper that wraps an AdConfig in a new RequestSpec.
 */
package app.core;

public final class ConfigViews extends DepsFactory {
    public ConfigViews(Object... deps) {
        super(deps);
    }

    public static RequestSpec requestFor(AdConfig config) {
        return new RequestSpec(config);
    }
}
