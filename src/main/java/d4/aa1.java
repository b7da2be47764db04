/*
 * Resolves its single stored slot on every get(): a provider gives its value, anything else is
 * returned itself.
 */
package d4;

public final class aa1 implements ValueProvider {
    public final Object a;

    public aa1(Object a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return Dependencies.valueOf(a);
    }
}
