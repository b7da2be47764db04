/*
 * Binding whose get reads the context field of its AppModule each time it is called.
 */
package app.core;

public final class ContextProvider implements Binding {
    public final AppModule module;

    public ContextProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.context;
    }
}
