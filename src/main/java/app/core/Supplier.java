/*
 * Marker interface that extends Provider and declares no methods of its own.
 */
package app.core;

public interface Supplier extends Provider {
}
