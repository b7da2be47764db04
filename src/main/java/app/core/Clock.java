/*
 * Method-less interface in app.core, distinct from the java.time.Clock that ClockFactory returns.
 */
package app.core;

public interface Clock {
}
