/*
 * Pairs a final config object with an AdTarget that, unlike config, can be reassigned later.
 */
package app.core;

public final class AdConfigModule {
    public final Object config;
    public AdTarget target;

    public AdConfigModule(Object config, AdTarget target) {
        this.config = config;
        this.target = target;
    }
}
