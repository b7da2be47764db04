/*
 * Pairs LoadParams with a SignalComponent. build returns this same instance rather than a new
 * object, and component() returns the held component.
 */
package app.core;

public final class SignalProducer {
    public final LoadParams params;
    public final SignalComponent component;

    public SignalProducer(LoadParams params, SignalComponent component) {
        this.params = params;
        this.component = component;
    }

    public final Object build() {
        return this;
    }

    public final SignalComponent component() {
        return component;
    }
}
