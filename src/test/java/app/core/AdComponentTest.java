/*
 * Checks how AdComponent builds its parts over an AppComponent and the root, context, config and
 * version modules, under Robolectric so that a real application Context exists. JUnit creates a
 * new test instance for each method, so the fields give every test a fresh graph, and changing
 * config in one test cannot leak into another. The tests check four things. adTarget reads the
 * config at each call. Request components are new per call and carry the request values. Loader,
 * renderer and handler are single per component. The event sink comes from the context module.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import setup.RootModule;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AppComponent app = new AppComponent(new AppModule(context), new ComponentArgs(context));
    private final ContextModule contextModule = new ContextModule(context);
    private final AdConfigModule config = new AdConfigModule("config", new AdTarget("first"));
    private final AdComponent ad = new AdComponent(app, new RootModule(context), contextModule, config,
            new VersionModule(context), null, null);

    @Test
    public void adTargetReadsTheConfigAtTheCall() {
        AdTarget second = new AdTarget("second");
        // Replacing config.target after construction must show through, so adTarget reads the
        // field on every call. When the field is null, the call throws instead of returning null.
        config.target = second;
        assertSame(second, ad.adTarget());
        config.target = null;
        assertThrows(NullPointerException.class, ad::adTarget);
    }

    @Test
    public void newRequestComponentTakesTheRequestValues() {
        RequestParams params = new RequestParams();
        RequestOptions options = new RequestOptions();
        RequestContext requestContext = new RequestContext();
        AdRequestComponent request = ad.newRequestComponent(params, options, requestContext);
        // The request component's parts are the app, the ad component and the three request
        // values, in exactly that order.
        assertArrayEquals(new Object[] {app, ad, params, options, requestContext}, request.parts);
        assertNotSame(request, ad.newRequestComponent(params, options, requestContext));
    }

    @Test
    public void loaderRendererAndHandlerAreSingle() {
        AdLoader loader = ad.adLoader();
        assertSame(loader, ad.adLoader());
        assertSame(ad.adRenderer(), ad.adRenderer());
        assertSame(ad.requestHandler(), ad.requestHandler());
        assertSame(ad.adsLoader, loader.parts[0]);
        SettingHandlers handlers = (SettingHandlers) loader.parts[3];
        // List.copyOf copies the keys in the map's iteration order, so this assertion pins both
        // which setting keys exist and their order.
        assertEquals(List.of("setAppMeasurementNPA", "setInspectorServerData"),
                List.copyOf(((SourceMap) handlers.parts[0]).map.providers.keySet()));
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode", "setPrivacyPreservingApiConsent", "invokeGetTopicsApiWithRecordObservation"),
                List.copyOf(((SourceMap) handlers.parts[1]).map.providers.keySet()));
        // The same privacyConsent provider object is registered under the
        // setPrivacyPreservingApiConsent key, not a copy of it.
        assertSame(ad.privacyConsent, ((SourceMap) handlers.parts[1]).map.providers.get("setPrivacyPreservingApiConsent"));
        assertNotNull(ad.privacyConsent.get());
        assertNotNull(loader.parts[2]);
    }

    @Test
    public void eventSinkIsTheContextModules() {
        assertSame(contextModule.eventSink, ad.eventSink());
    }
}
