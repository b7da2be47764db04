/*
 * Marker interface that extends Provider and declares nothing more.
 */
package app.core;

public interface Source extends Provider {
}
