/*
 * Marks a Provider as a value source without declaring any extra methods.
 */
package app.core;

public interface ValueSource extends Provider {
}
