/*
 * Declares an empty final class with no fields or methods.
 */
package z2;

public final class f_2 {
}
