// A plain stand-in for an app-wide service that this library does not rebuild (storage, http
// client, consent, ...): it keeps its name and the app context so that the graph can run.
package app.core;

import android.content.Context;

public final class AppService {
    public final String name;
    public final Context context;

    /**
     * Both values are stored without checks. The context is held by reference, so every AppService
     * keeps that context reachable for as long as it lives.
     */
    public AppService(String name, Context context) {
        this.name = name;
        this.context = context;
    }
}
