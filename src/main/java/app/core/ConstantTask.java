/*
 * Callable that always returns the int it was built with, autoboxed to an Integer.
 */
package app.core;

import java.util.concurrent.Callable;

public final class ConstantTask implements Callable {
    public final int value;

    public ConstantTask(int value) {
        this.value = value;
    }

    @Override
    public final Object call() {
        return value;
    }
}
