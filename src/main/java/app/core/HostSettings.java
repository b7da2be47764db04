/*
 * Empty settings type; one instance lives in each HostEnvironment.
 */
package app.core;

public final class HostSettings {
}
