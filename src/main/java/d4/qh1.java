/*
 * Declares an enum with exactly two constants, SIGNALS and RENDERER.
 */
package d4;

public enum qh1 {
    SIGNALS,
    RENDERER
}
