/*
 * Holds one AdConfig. The static infoFor builds a fresh RequestInfo from any config and needs no
 * holder instance.
 */
package app.core;

public final class AdConfigHolder {
    public final AdConfig config;

    public AdConfigHolder(AdConfig config) {
        this.config = config;
    }

    public static RequestInfo infoFor(AdConfig config) {
        return new RequestInfo(config);
    }
}
