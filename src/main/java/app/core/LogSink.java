/*
 * Holds its varargs parts array unchanged; no methods beyond construction.
 */
package app.core;

public final class LogSink {
    public final Object[] parts;

    public LogSink(Object... parts) {
        this.parts = parts;
    }
}
