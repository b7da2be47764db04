/*
 * Builds the application-wide bindings from one Android Context, all in the constructor. Most
 * Binding fields wrap, through InstanceProvider.of, a value computed once here: a main-looper
 * Handler, the data and cache directories, resources, the package name, a Transport and receiver
 * state. The clock is the exception: it is a method reference that is evaluated on every call.
 * Because everything else is computed eagerly, the context must be usable when the graph is
 * constructed, and later changes such as a new Resources object are not picked up.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import java.util.LinkedHashSet;
import java.util.Set;

public final class AppGraph {
    public final ConfigProvider configProvider;
    public final Binding contextFactory;
    public final Binding clockSource;
    public final Binding handlerSource;
    public final Binding dataFactory;
    public final Binding cacheSource;
    public final Binding executorSource;
    public final Binding resourceFactory;
    public final Binding hostSource;
    public final Binding transportProvider;
    public final Binding receiverProvider;
    public final Binding requestSource;
    public final Binding queueSource;
    public final Binding resultSource;
    public final Binding observerSource;
    public final Binding quotaSource;
    public final Binding extrasSource;
    public final Binding monitorSource;
    public final Environment environment;
    public final Set listeners;

    public AppGraph(Context context) {
        // SdkInfo.current() is read once here and passed through an SdkModule into the
        // ConfigProvider.
        this.configProvider = new ConfigProvider(new SdkModule(sdk.SdkInfo.current()));
        this.contextFactory = InstanceProvider.of(context);
        // A method reference, not a captured value: each call of the binding reads
        // SystemClock.elapsedRealtime afresh and boxes the long result, so this binding moves with
        // time while the others stay fixed.
        this.clockSource = SystemClock::elapsedRealtime;
        // The Handler is bound to the main looper, so work posted through it runs on the main
        // thread whatever thread built the graph.
        this.handlerSource = InstanceProvider.of(new Handler(context.getMainLooper()));
        // Context.getDataDir exists only from Android API level 24, so this line needs a device at
        // that level or later.
        this.dataFactory = InstanceProvider.of(context.getDataDir());
        this.cacheSource = InstanceProvider.of(context.getCacheDir());
        this.executorSource = InstanceProvider.of(ExecutorPool.defaultExecutor);
        this.resourceFactory = InstanceProvider.of(context.getResources());
        this.hostSource = InstanceProvider.of(context.getPackageName());
        this.transportProvider = InstanceProvider.of(new Transport(context));
        // Receiver state is built from the package name, which is read again here rather than
        // taken from hostSource.
        this.receiverProvider = InstanceProvider.of(new ReceiverState(new ReceiverDetails(context.getPackageName())));
        // Stand-ins: nothing in the code says what these sources give.
        this.requestSource = this.queueSource = this.resultSource = this.observerSource = InstanceProvider.of(new Object());
        // These three fields likewise share one binding, which is separate from the four above and
        // wraps its own new Object.
        this.quotaSource = this.extrasSource = this.monitorSource = InstanceProvider.of(new Object());
        this.environment = new Environment(context);
        // Starts empty, and as a LinkedHashSet it keeps listeners in the order they were added
        // while ignoring duplicates.
        this.listeners = new LinkedHashSet();
    }
}
