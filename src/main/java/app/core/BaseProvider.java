/*
 * Single-method interface whose get returns a plain Object, so callers must cast the result
 * themselves.
 */
package app.core;

public interface BaseProvider {
    Object get();
}
