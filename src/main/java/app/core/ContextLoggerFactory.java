/*
 * get treats the first dependency as a ContextHolder and builds a new ContextLogger from its
 * context. Any other first dependency fails the cast, and an empty dependency list fails on the
 * index.
 */
package app.core;

public final class ContextLoggerFactory extends DepsFactory {
    public static ContextLogger create(ContextHolder holder) {
        return new ContextLogger(holder.context);
    }

    public ContextLoggerFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return create((ContextHolder) deps[0]);
    }
}
