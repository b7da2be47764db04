/*
 * Contract pairing load, which maps a LoadRequest and LoaderContext to a PendingResult, with a
 * signal source getter.
 */
package app.core;

import futures.PendingResult;
import request.LoadRequest;

public interface SignalLoader {
    PendingResult load(LoadRequest request, LoaderContext context);

    Object getSignalSource();
}
