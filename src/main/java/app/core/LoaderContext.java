/*
 * Binds one SignalComponent, so every SignalProducer from forParams pairs the given LoadParams
 * with that same component; each call creates a new producer.
 */
package app.core;

public final class LoaderContext {
    public final SignalComponent component;

    public LoaderContext(SignalComponent component) {
        this.component = component;
    }

    public final SignalProducer forParams(LoadParams params) {
        return new SignalProducer(params, component);
    }
}
