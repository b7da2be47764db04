/*
 * A Function that returns its input unchanged, whatever value the stored kind field holds.
 */
package app.core;

import java.util.function.Function;

public final class SignalTransform implements Function<Object, Object> {
    public final int kind;

    public SignalTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object signal) {
        return signal;
    }
}
