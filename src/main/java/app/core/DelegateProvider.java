/*
 * Forwards get() to a delegate assigned after construction; a null delegate throws
 * NullPointerException.
 */
package app.core;

public final class DelegateProvider implements Provider {
    public Provider delegate;

    @Override
    public final Object get() {
        return delegate.get();
    }
}
