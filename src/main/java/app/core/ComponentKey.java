/*
 * Enum with two constants; their ordinals follow declaration order, SIGNALS 0 and RENDERER 1.
 */
package app.core;

public enum ComponentKey {
    SIGNALS,
    RENDERER
}
