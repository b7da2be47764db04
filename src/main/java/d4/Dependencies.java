/*
 * A static helper that turns dependency slots into values; a null slot gives null because
 * instanceof is false for null.
 */
package d4;

public final class Dependencies {
    // The value of a dependency: a provider's value, else the dependency itself.
    public static Object valueOf(Object d) {
        return d instanceof ValueProvider ? ((ValueProvider) d).get() : d;
    }
}
