/*
 * Empty class with no state, so instances differ only by identity.
 */
package app.core;

public final class ComponentParams {
}
