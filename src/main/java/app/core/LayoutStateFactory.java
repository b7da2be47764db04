/*
 * One shared factory instance whose get returns a new, empty LayoutState on each call.
 */
package app.core;

public final class LayoutStateFactory implements Factory {
    public static final LayoutStateFactory instance = new LayoutStateFactory();

    @Override
    public final Object get() {
        return new LayoutState();
    }
}
