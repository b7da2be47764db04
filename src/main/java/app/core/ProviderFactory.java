/*
 * Marker interface adding nothing to Provider; it serves only as a type.
 */
package app.core;

public interface ProviderFactory extends Provider {
}
