/*
 * A Callable whose call returns the source's jsonConfig field as it stands at call time; the
 * stored kind does not affect the result.
 */
package app.core;

import java.util.concurrent.Callable;

public final class SourceTask implements Callable {
    public final int kind;
    public final RemoteConfigSource source;

    public SourceTask(int kind, RemoteConfigSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        return source.jsonConfig;
    }
}
