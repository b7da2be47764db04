/*
 * Declares an empty final class with no fields or methods.
 */
package d4;

public final class zd1 {
}
