/*
 * Declares a final subtype of futures.PendingResult that adds no members.
 */
package app.core;

import futures.PendingResult;

public final class TransformedFuture extends PendingResult {
}
