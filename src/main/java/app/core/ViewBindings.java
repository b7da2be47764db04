/*
 * Offers one shared ViewBinding, created once when the class loads, through VIEW.
 */
package app.core;

public final class ViewBindings {
    public static final ViewBinding VIEW = new ViewBinding();
}
