/*
 * Declares an empty final class with no fields or methods.
 */
package defaults;

public final class DefaultValue {
}
