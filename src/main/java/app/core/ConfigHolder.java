/*
 * Loads a signal by adopting or building a SignalProducer, storing it in signalSource and starting
 * the component it yields. loadWith and getSignalSource lock the same monitor, so a reader waits
 * out a load in progress and then sees the producer it stored.
 */
package app.core;

import futures.PendingResult;
import request.LoadRequest;

public final class ConfigHolder implements SignalLoader {
    public SignalProducer signalSource;

    public final synchronized PendingResult loadWith(
            LoadRequest request,
            LoaderContext context,
            SignalProducer source) {
        if (source != null) {
            signalSource = source;
        } else {
            signalSource = (SignalProducer) context.forParams((LoadParams) request.params).build();
        }

        SignalComponent component = signalSource.component();
        PendingResult signal = component.start(component.prepare());

        return signal;
    }

    @Override
    public final PendingResult load(
            LoadRequest request,
            LoaderContext context) {
        // Passing null makes loadWith build a new producer from the request params on every call.
        return loadWith(
                request,
                context,
                null);
    }

    @Override
    public final synchronized Object getSignalSource() {
        return signalSource;
    }
}
