/*
 * When the fourth dependency equals Integer 6, get builds a CallbackHandler from the values of the
 * first three dependencies; otherwise it uses DepsFactory's get. A Long 6 does not match, and
 * fewer than four dependencies fail on the index.
 */
package app.core;

public final class ContextualFactory extends DepsFactory {
    public ContextualFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return deps[3].equals(6)
                ? new CallbackHandler(valueOf(deps[0]), valueOf(deps[1]), valueOf(deps[2]))
                : super.get();
    }
}
