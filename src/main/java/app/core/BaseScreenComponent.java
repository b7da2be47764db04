/*
 * Abstract contract requiring a way to create a screen controller and to supply its click
 * listeners.
 */
package app.core;

public abstract class BaseScreenComponent {
    public abstract ScreenController createScreenController();

    public abstract ClickListeners clickListeners();
}
