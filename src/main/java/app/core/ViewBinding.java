/*
 * An empty marker class whose instances hold no state and have no behaviour.
 */
package app.core;

public final class ViewBinding {
}
