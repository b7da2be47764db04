/*
 * Empty final type with no state; LayoutStateFactory creates its instances.
 */
package app.core;

public final class LayoutState {
}
