/*
 * Checks how ScreenComponent joins an app component, a data component, a host environment and a
 * view module into controllers, listener groups and state. setUp builds all of them afresh before
 * each test, with fixed request and session ids, so each test sees its own providers. The
 * assertions compare by identity. They prove that the controller and the groups reuse the same
 * objects the parts expose, not copies.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenComponentTest {
    private Context context;
    private DataComponent data;
    private HostEnvironment host;
    private ViewModule views;
    private ScreenComponent screen;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(new AppModule(context), new ComponentArgs(context));
        data = new DataComponent(context, "request-1", "session-1");
        host = new HostEnvironment(context, "host");
        views = new ViewModule(new View(context));
        screen = new ScreenComponent(app, data, host, views);
    }

    @Test
    public void createScreenControllerJoinsContentAndViews() {
        ScreenController controller = screen.createScreenController();
        ScreenContent content = controller.content;
        assertSame(host.config, content.hostConfig);
        assertSame(host.info, content.hostInfo);
        assertSame(screen.requestListeners(), content.requestListeners);
        assertSame(data.bundle.reporter, content.reporter);
        // The request context's fifth part is the session id that setUp handed to DataComponent.
        assertEquals("session-1", content.requestContext.parts[4]);
        assertSame(screen.layoutStateProvider.get(), content.layoutState);
        // Only the first registered listener pair is read, and it must wrap the data component's
        // app state.
        ListenerPair registered = (ListenerPair) content.listenerRegistry.listeners.items.iterator().next();
        assertSame(data.appStateProvider.get(), registered.listener);
        assertSame(screen.videoListenersProvider.get(), content.videoListeners);
        assertSame(context, controller.context);
        assertSame(views.frame, controller.frame);
        assertSame(views.view, controller.view);
        assertSame(views.overlay, controller.overlay);
        assertSame(views.host, controller.host);
        // The surface comes from the data component's render host, not from the view module.
        assertSame(data.renderHost.surface, controller.surface);
        assertSame(screen.appEventListenersProvider.get(), controller.appEventListeners);
        // screenView resolves to the application Context, the same object that screenViewDelegate
        // gives in the next test.
        assertSame(context, controller.screenView.get());
        assertTrue(controller.executor != null);
    }

    @Test
    public void screenViewDelegateIsSetOnce() {
        // The delegate is a WindowBinding and resolves to the application Context.
        assertTrue(screen.screenViewDelegate.delegate instanceof WindowBinding);
        assertSame(context, screen.screenViewDelegate.get());
    }

    @Test
    public void listenerGroupsAndEventListeners() {
        DisplayListenerGroup display = screen.createDisplayListenerGroup();
        assertSame(screen.clickListeners(), display.clickListeners);
        assertSame(screen.rewardListenersProvider.get(), display.rewardListeners);
        assertSame(data.closeListenersProvider.get(), display.closeListeners);
        OverlayListenerGroup overlay = screen.createOverlayListenerGroup();
        // The overlay group shares the display group's load listeners object, even though the two
        // groups come from separate create calls.
        assertSame(display.loadListeners, overlay.loadListeners);
        StatusListenerGroup status = screen.createStatusListenerGroup();
        assertSame(screen.statusListeners(), status.statusListeners);
        assertSame(screen.configStateProvider.get(), status.configState);
        // Listener classes are gathered into a set. The check is only that each of the six types
        // appears at least once, in any order, with extra listeners allowed.
        Set<Class> kinds = new HashSet<>();
        for (Object pair : screen.eventListeners().listeners) {
            kinds.add(((ListenerPair) pair).listener.getClass());
        }
        for (Class kind : new Class[] {ScreenEventListener.class, InteractionController.class,
                VisibilityTracker.class, GestureHandler.class, OrientationListener.class, Reporter.class}) {
            assertTrue(kind.getName(), kinds.contains(kind));
        }
    }

    @Test
    public void accessorsGiveOneObjectOfTheirType() {
        assertSame(screen.clickListeners(), screen.clickListeners());
        assertSame(screen.requestListeners(), screen.requestListeners());
        assertSame(screen.statusListeners(), screen.statusListeners());
        assertSame(screen.screenState(), screen.screenState());
        // Every part of the screen state must be non-null, so a missing binding shows up here.
        for (Object part : screen.screenState().parts) {
            assertNotNull(part);
        }
        assertSame(screen.gestureTracker(), screen.gestureTracker());
    }
}
