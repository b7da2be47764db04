/*
 * A CompletableFuture of Object that adds no members and is left open for subclassing.
 */
package futures;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
}
