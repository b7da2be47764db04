/*
 * Provider subtype that declares no methods of its own.
 */
package app.core;

public interface Factory extends Provider {
}
