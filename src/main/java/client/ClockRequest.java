/*
 * A marker interface that declares no methods.
 */
package client;

public interface ClockRequest {
}
