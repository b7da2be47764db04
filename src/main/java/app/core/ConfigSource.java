/*
 * Contract with an int version and fetchConfig, which returns a concurrent.PendingResult.
 */
package app.core;

public interface ConfigSource {
    int getVersion();

    concurrent.PendingResult fetchConfig();
}
