/*
 * Empty type with no state; LoaderContext.forParams takes one as input.
 */
package app.core;

public final class LoadParams {
}
