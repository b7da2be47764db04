/*
 * get wraps DepsFactory's result in a ResolverService when deps[1] equals the Integer 15. It needs
 * at least two deps, and a non-null deps[1], or it throws.
 */
package app.core;

public final class NullableArgFactory extends DepsFactory {
    public NullableArgFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return deps[1].equals(15) ? new ResolverService(super.get()) : super.get();
    }
}
