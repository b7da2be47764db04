/*
 * When kind() returns 8, get builds a ValidatorState over values(); every other kind falls through
 * to DepsFactory's own get.
 */
package app.core;

public final class KeyedFactory extends DepsFactory {
    public KeyedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new ValidatorState(values()) : super.get();
    }
}
