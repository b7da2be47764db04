/*
 * Subtype of Source that adds nothing, so a method reference can implement it, as AppGraph's clock
 * binding does.
 */
package app.core;

public interface Binding extends Source {
}
