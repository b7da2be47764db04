/*
 * Checks the bundles that AppComponent4 builds from an app graph, a module graph, an ad config and
 * a component registry. setUp builds a fresh registry and component before each test, so listeners
 * added to the registry in one test never reach another. The session test walks the nine-part
 * session bundle and its nine-part request bundle by position, so reordering either one breaks it.
 * The other tests check two things. The primary and secondary bundles hold equal parts. Each
 * accessor returns one object per component.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.Iterator;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppComponent4Test {
    private Context context;
    private ComponentRegistry registry;
    private AppComponent4 component;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppGraph app = new AppGraph(context);
        registry = new ComponentRegistry(context);
        component = new AppComponent4(app, new ModuleGraph(app, "session"), new AdConfig("request"), registry);
    }

    @Test
    public void createSessionGivesTheSessionBundle() {
        ListenerEntry registered = new ListenerEntry("host listener");
        // The entry is registered before createSession because the pool read below must list it
        // first, ahead of the component's own native and mediator states.
        registry.listeners.add(registered);
        Object[] parts = component.createSession().parts;
        assertEquals(9, parts.length);
        Object[] request = ((AdRequestBundle) parts[0]).parts;
        assertEquals(9, request.length);
        assertTrue(request[0] instanceof RequestSpec);
        assertTrue(request[1] instanceof RequestInfo);
        assertSame(component.getCookieJar(), request[2]);
        assertTrue(request[3] instanceof RegistryState);
        assertTrue(request[4] instanceof Environment);
        // The request context carries the ad config's value at index 1 and the module graph's
        // session value at index 4.
        assertEquals("request", ((RequestContext) request[5]).parts[1]);
        assertEquals("session", ((RequestContext) request[5]).parts[4]);
        assertTrue(request[6] instanceof BaseState);
        ListenerSet group = (ListenerSet) ((ListenerGroup) request[7]).parts[0];
        assertTrue(((ListenerEntry) group.entries.iterator().next()).parts[0] instanceof TrackerState);
        assertTrue(request[8] instanceof MediaState);
        assertSame(context, parts[1]);
        assertSame(registry.handler, parts[2]);
        // The pool is read through one iterator, so the three next calls check the order:
        // registered entry, then native state, then mediator state.
        Iterator pool = ((ListenerSet) ((ListenerPool) parts[3]).parts[0]).entries.iterator();
        assertSame(registered, pool.next());
        assertTrue(((ListenerEntry) pool.next()).parts[0] instanceof NativeState);
        assertTrue(((ListenerEntry) pool.next()).parts[0] instanceof MediatorState);
        assertSame(registry.callback, parts[4]);
        assertTrue(parts[5] instanceof WebViewState);
        assertTrue(parts[6] instanceof Transport);
        assertTrue(parts[7] instanceof KeyState);
        assertTrue(parts[8] instanceof ReceiverDetails);
    }

    @Test
    public void primaryAndSecondaryBundlesHoldTheSameTenParts() {
        Object[] primary = component.primaryBundle().parts;
        assertEquals(10, primary.length);
        assertSame(component.getLoader(), primary[0]);
        assertSame(component.getRewardHandler(), primary[2]);
        assertSame(component.getValidator(), primary[6]);
        assertTrue(primary[1] instanceof CookieState);
        assertTrue(primary[3] instanceof TrackingState);
        assertTrue(primary[5] instanceof SharedListenerState);
        assertTrue(primary[7] instanceof TokenState);
        assertTrue(primary[8] instanceof StorageState);
        // assertArrayEquals compares element by element, so the secondary bundle must hold equal
        // parts in the same ten positions.
        assertArrayEquals(primary, component.secondaryBundle().parts);
    }

    @Test
    public void accessorsGiveOneObjectOfTheirType() {
        // Each accessor is called twice through a Supplier and compared by identity.
        for (java.util.function.Supplier accessor : Arrays.<java.util.function.Supplier>asList(
                component::getLoader, component::getRewardHandler, component::getFeedback, component::getMetrics,
                component::getValidator, component::getCookieJar, component::getSharedState, component::getRenderer)) {
            assertSame(accessor.get(), accessor.get());
        }
    }
}
