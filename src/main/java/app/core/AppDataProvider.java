/*
 * Adds nothing to DepsFactory: it hands over its dependencies and keeps the inherited get.
 */
package app.core;

public final class AppDataProvider extends DepsFactory {
    public AppDataProvider(Object... deps) {
        super(deps);
    }
}
