/*
 * get builds a Loader from values() only when kind() returns 8, and otherwise falls back to
 * DepsFactory's get.
 */
package app.core;

public final class CombinedFactory extends DepsFactory {
    public CombinedFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new Loader(values()) : super.get();
    }
}
