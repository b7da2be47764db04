/*
 * Empty configuration type; HostEnvironment creates one per environment.
 */
package app.core;

public final class HostConfig {
}
