/*
 * A final subclass of futures.PendingResult with the same simple name that adds nothing.
 */
package concurrent;

public final class PendingResult extends futures.PendingResult {
}
