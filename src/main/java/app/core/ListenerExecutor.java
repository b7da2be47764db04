/*
 * Tags an executor choice with an int kind fixed at construction.
 */
package app.core;

public final class ListenerExecutor {
    public final int kind;

    public ListenerExecutor(int kind) {
        this.kind = kind;
    }
}
