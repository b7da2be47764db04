/*
 * Groups the load, click, app event and status listener holders with a ConfigState, as public
 * final fields set once. StatusListeners wraps its raw Set by reference, so the group carries
 * references to the listeners rather than copies.
 */
package app.core;

public final class StatusListenerGroup {
    public final LoadListeners loadListeners;
    public final ClickListeners clickListeners;
    public final AppEventListeners appEventListeners;
    public final StatusListeners statusListeners;
    public final ConfigState configState;

    public StatusListenerGroup(LoadListeners loadListeners, ClickListeners clickListeners, AppEventListeners appEventListeners, StatusListeners statusListeners, ConfigState configState) {
        this.loadListeners = loadListeners;
        this.clickListeners = clickListeners;
        this.appEventListeners = appEventListeners;
        this.statusListeners = statusListeners;
        this.configState = configState;
    }
}
