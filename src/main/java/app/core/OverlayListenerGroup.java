/*
 * Groups ten typed listener wrappers, from load through reward, into one object handed around as a
 * unit. The constructor stores each argument in the field of the same type and checks none of
 * them, so a null wrapper stays null until some caller reads it. Since every parameter has a
 * distinct type, swapped arguments fail to compile; adding a listener kind means adding a field, a
 * parameter and an assignment together.
 */
package app.core;

public final class OverlayListenerGroup {
    public final LoadListeners loadListeners;
    public final MetadataListeners metadataListeners;
    public final ClickListeners clickListeners;
    public final OpenListeners openListeners;
    public final EventListeners eventListeners;
    public final CloseListeners closeListeners;
    public final ResumeListeners resumeListeners;
    public final PauseListeners pauseListeners;
    public final ImpressionListeners impressionListeners;
    public final RewardListeners rewardListeners;

    public OverlayListenerGroup(LoadListeners loadListeners, MetadataListeners metadataListeners, ClickListeners clickListeners, OpenListeners openListeners, EventListeners eventListeners, CloseListeners closeListeners, ResumeListeners resumeListeners, PauseListeners pauseListeners, ImpressionListeners impressionListeners, RewardListeners rewardListeners) {
        this.loadListeners = loadListeners;
        this.metadataListeners = metadataListeners;
        this.clickListeners = clickListeners;
        this.openListeners = openListeners;
        this.eventListeners = eventListeners;
        this.closeListeners = closeListeners;
        this.resumeListeners = resumeListeners;
        this.pauseListeners = pauseListeners;
        this.impressionListeners = impressionListeners;
        this.rewardListeners = rewardListeners;
    }
}
