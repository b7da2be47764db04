/*
 * get yields a MediatorState over values() when kind() is 8, else DepsFactory's own result.
 */
package app.core;

public final class MergeFactory extends DepsFactory {
    public MergeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new MediatorState(values())
            : super.get();
    }
}
