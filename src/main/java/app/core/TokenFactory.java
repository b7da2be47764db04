/*
 * Every get call builds a new TokenState from the inherited values().
 */
package app.core;

public final class TokenFactory extends DepsFactory {
    public TokenFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new TokenState(values());
    }
}
