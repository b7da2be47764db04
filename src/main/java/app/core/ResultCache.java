/*
 * Final class with no members, so it carries no state at all.
 */
package app.core;

public final class ResultCache {
}
