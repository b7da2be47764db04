/*
 * Empty type with no state; DefaultBindings keeps one shared instance of it.
 */
package app.core;

public final class Defaults {
}
