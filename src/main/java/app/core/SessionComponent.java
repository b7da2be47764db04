/*
 * Abstract accessors: createSession yields a SessionBundle, and the four getters return
 * LifecycleState, RewardState, FeedbackState and RetryState.
 */
package app.core;

public abstract class SessionComponent {
    public abstract SessionBundle createSession();

    public abstract LifecycleState getLoader();

    public abstract RewardState getRewardHandler();

    public abstract FeedbackState getFeedback();

    public abstract RetryState getMetrics();
}
