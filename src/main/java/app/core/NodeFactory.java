/*
 * get wraps DepsFactory's result in a Transport when kind() is 8, otherwise returns it unchanged.
 */
package app.core;

public final class NodeFactory extends DepsFactory {
    public NodeFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return kind() == 8 ? new Transport(super.get()) : super.get();
    }
}
