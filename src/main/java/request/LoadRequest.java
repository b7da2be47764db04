/*
 * Holds the LoadParams passed to the constructor in a final field.
 */
package request;

import app.core.LoadParams;

public final class LoadRequest {
    public final LoadParams params;

    public LoadRequest(LoadParams params) {
        this.params = params;
    }
}
