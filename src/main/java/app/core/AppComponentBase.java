/*
 * Declares, without implementing them, what a concrete root component must supply: two executors,
 * a task runner, and resolver, mode-settings, state, signal and callback objects, plus eight
 * factory methods for kinds of child component. Only newParameterizedComponent takes an argument,
 * a ComponentParams, so the other seven factories can draw only on state the implementing class
 * already holds.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import tasks.TaskRunner;

public abstract class AppComponentBase {
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract ChildComponent newChildComponent();

    public abstract NestedComponent newNestedComponent();

    public abstract SchedulerBinding newSchedulerBinding();

    public abstract ScopedComponent newScopedComponent();

    public abstract InnerComponent newInnerComponent();

    public abstract SubComponent newSubComponent();

    public abstract ResolverService getResolverService();

    public abstract ModeSettings getModeSettings();

    public abstract TaskRunner getTaskRunner();

    public abstract LinkedComponent newLinkedComponent();

    public abstract ParameterizedComponent newParameterizedComponent(ComponentParams params);

    public abstract StateHolder getStateHolder();

    public abstract SignalRegistry getSignalRegistry();

    public abstract CallbackHandler getCallbackHandler();
}
