/*
 * Always builds a new CollectorService from the resolved dependencies, ignoring any kind tag.
 */
package app.core;

public final class DownloadFactory extends DepsFactory {
    public DownloadFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new CollectorService(values());
    }
}
