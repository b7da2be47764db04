/*
 * Keeps one string and wraps it in a new RequestDetails on every details() call.
 */
package app.core;

public final class AdConfig {
    public final String data;

    public AdConfig(String data) {
        this.data = data;
    }

    public final RequestDetails details() {
        return new RequestDetails(data);
    }
}
