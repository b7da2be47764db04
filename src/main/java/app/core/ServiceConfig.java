/*
 * Final class with no members, so it holds no configuration state.
 */
package app.core;

public final class ServiceConfig {
}
