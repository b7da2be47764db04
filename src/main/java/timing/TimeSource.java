/*
 * Declares an empty final class that carries no state or behaviour.
 */
package timing;

public final class TimeSource {
}
