/*
 * Builds a graph of provider objects for one component from a parent ec0 and the module objects
 * handed to the constructor. The constructor first calls f(), which fills fields e through x that
 * the rest of the constructor reads. It then builds providers in layers. Signal sources are
 * gathered into a set and a collector, feed a request pipeline and task, and are combined with
 * monitors into W. Handler maps, renderers, and network and event dispatchers, together with that
 * same pipeline, are combined into k0. The overridden accessors return values taken from W, k0, g
 * and the two modules, and c() builds a new xc0 around the parent and this instance.
 */
package d4;

import app.core.ProviderUtils;
import java.util.List;

/**
 * Extends ts0 and overrides its accessor methods. The fields hold the intermediate providers so
 * that later construction steps and the accessors can reach them.
 */
public final class zc0 extends ts0 {
    /**
     * Fields e through x are not final because f() assigns them from inside the constructor rather
     * than in the constructor body itself. Providers built later capture whatever these fields
     * hold at that moment.
     */
    public jj0 e;
    public mb0 f;
    public ValueProvider g;
    public ValueProvider h;
    public ValueProvider i;
    public cx0 j;
    public rw0 k;
    public vs0 l;
    public ValueProvider m;
    public ValueProvider n;
    public ValueProvider o;
    public ValueProvider p;
    public ValueProvider q;
    public ValueProvider r;
    public ValueProvider s;
    public ValueProvider t;
    public de0 u;
    public ValueProvider v;
    public mz0 w;
    public yz0 x;
    /**
     * Set by its field initializer, which runs before the constructor body, so d already refers to
     * this instance when c() passes it on.
     */
    public final zc0 d = this;
    public final ec0 c;
    public final dj0 a;
    public final yl0 b;
    public final ValueProvider y;
    public final ValueProvider z;
    public final ValueProvider A;
    public final ValueProvider B;
    public final ValueProvider C;
    public final ValueProvider D;
    public final ValueProvider E;
    public final ValueProvider F;
    public final ValueProvider G;
    public final ValueProvider H;
    public final ValueProvider I;
    public final ValueProvider J;
    public final ValueProvider K;
    public final ValueProvider L;
    public final ValueProvider M;
    public final ValueProvider N;
    public final ValueProvider O;
    public final ValueProvider P;
    public final ValueProvider Q;
    public final ValueProvider R;
    public final ValueProvider S;
    public final ValueProvider T;
    public final ValueProvider U;
    public final ValueProvider V;
    public final ValueProvider W;
    public final ValueProvider X;
    public final ValueProvider Y;
    public final ValueProvider Z;
    public final ValueProvider a0;
    public final ValueProvider b0;
    public final ValueProvider c0_3;
    public final ValueProvider d0;
    public final ValueProvider e0;
    public final ValueProvider f0;
    public final ValueProvider g0;
    public final ValueProvider h0;
    public final ValueProvider i0;
    public final ValueProvider j0;
    public final ValueProvider k0;
    public final j3.x_2 l0;
    public final fd0 m0;
    public final td0 n0;
    public final td0 o0;
    public final gm0 p0;
    public final ValueProvider q0;
    public final lb0 r0;
    public final gj0 s0;
    public final de0 t0;
    public final ValueProvider u0;
    public final ei0 v0;
    public final fm0 w0;
    public final dm0 x0;
    public final ei0 y0;
    public final ValueProvider z0;
    public final nb0 A0;
    public final cm0 B0;
    public final kb0 C0;
    public final oi D0;
    /**
     * Unlike the final fields above, E0 through W0 are assigned at the end of the constructor and
     * can be reassigned later. None of them feeds the providers built earlier in the constructor.
     */
    public gm0 E0;
    public ValueProvider F0;
    public ValueProvider G0;
    public ValueProvider H0;
    public ValueProvider I0;
    public ej0 J0;
    public zl0 K0;
    public zl0 L0;
    public ValueProvider M0;
    public mb0 N0;
    public fm0 O0;
    public ValueProvider P0;
    public am0 Q0;
    public jm0 R0;
    public em0 S0;
    public mb0 T0;
    public ValueProvider U0;
    public sb0 V0;
    public oi W0;

    /**
     * Construction order matters throughout. A field or local must be assigned before any later
     * provider reads it, because a field read too early yields Java's default null, which that
     * provider would then capture.
     */
    public zc0(ec0 parent, z2.f_2 listenerModule, yl0 requestModule, dj0 adModule, k41 adapterModule, re1 rendererModule, zd1 signalModule) {
        this.c = parent;
        this.a = adModule;
        this.b = requestModule;
        // Must run first. For example, the next lines read x, q, s and u, which only f() assigns.
        f(adModule);
        // A single static instance passed to z, P, two signal entries and networkSource, so they
        // all share it.
        kb0 sharedInstance = c0.b_2.E;
        // Reads x, the last field f() assigns.
        this.y = CachingProvider.of(new nb0(x, 19, null));

        // The two sizes given to ProviderSet.builder match the calls that follow. The first counts e() entries
        // (s and y here) and the second counts d() entries (q and u). Every set builder in this
        // class keeps that pairing, so change the sizes whenever an entry is added or removed.
        c3.ProviderSetBuilder listenerSetBuilder = ProviderSet.builder(2, 2);
        listenerSetBuilder.d(q);
        listenerSetBuilder.e(s);
        listenerSetBuilder.d(u);
        listenerSetBuilder.e(this.y);
        // The finished listener set is wrapped in uh1 and given, with parent.f and sharedInstance,
        // to z. Many later providers take z: M, requestPipeline, adLoader, both e51 renderers, the
        // rewarded renderer, cacheHandler, eventHandler and k0.
        uh1 listenerSet = new uh1(listenerSetBuilder.g());
        z = CachingProvider.of(new me0(sharedInstance, parent.f, listenerSet, 8));

        // Handlers looked up by the name of the setting they apply.
        ProviderMapBuilder configHandlersBuilder = ProviderMap.builder(2);
        // This map is filled through j(), while the request map below uses m(). Both are passed
        // together to pd0.
        configHandlersBuilder.j("setAppMeasurementNPA", new td0(parent.p0, 2));
        configHandlersBuilder.j("setInspectorServerData", new td0(parent.F, 1));
        ProviderMap configHandlers = configHandlersBuilder.p();

        // A is shared by many later providers, among them the setCookie handler, stateFilter, L,
        // M, Y, several signal sources and most renderer loaders.
        A = CachingProvider.of(new ej0(adModule, parent.i, 0));
        B = CachingProvider.of(new td0(parent.f0, 0));
        C = CachingProvider.of(a6.e_2.n);
        // One topicsSource instance is used twice: by the invokeGetTopicsApiWithRecordObservation
        // handler below and by the last signal entry.
        b11 topicsSource = new b11(parent.i);

        // The size passed to ProviderMap.builder equals the number of entries, nine here, as it does for every
        // map builder in this class.
        ProviderMapBuilder requestHandlersBuilder = ProviderMap.builder(9);
        requestHandlersBuilder.m("setCookie", new de0(A, 0));
        requestHandlersBuilder.m("setRenderInBrowser", new nb0(parent.k0, 2, 0));
        requestHandlersBuilder.m("contentUrlOptedOutSetting", B);
        requestHandlersBuilder.m("contentVerticalOptedOutSetting", new j3.x_2(parent.f0, 3, null));
        requestHandlersBuilder.m("setAppMeasurementConsentConfig", new lb0(parent.i, 3, 0));
        requestHandlersBuilder.m("setInspectorGesture", new lb0(parent.F, 2, 0));
        requestHandlersBuilder.m("setTestMode", new kd0(parent.F, 1));
        requestHandlersBuilder.m("setPrivacyPreservingApiConsent", C);
        requestHandlersBuilder.m("invokeGetTopicsApiWithRecordObservation", new nb0(topicsSource, 1, 0));
        ProviderMap requestHandlers = requestHandlersBuilder.p();
        // Pairs the two maps into one handlers object, which k0 receives.
        pd0 handlers = new pd0(configHandlers, requestHandlers);

        // Built from three static ec0 accessors that take the parent, and passed on only to E.
        g41 adapterInfo = new g41(ec0.Y(parent), ec0.D(parent), ec0.H(parent));
        D = CachingProvider.of(new xe0(adModule, h));
        E = CachingProvider.of(new xy0(adapterModule, ec0.h0(parent), adapterInfo, D, ec0.W(parent)));
        F = CachingProvider.of(new df0(ec0.i0(parent), ec0.V(parent), 8));
        // Wraps the renderer module so that G and one signal entry can take it as a provider
        // argument.
        FixedValue rendererFactory = FixedValue.of(rendererModule);
        G = CachingProvider.of(new df0(n, rendererFactory, 3));
        H = CachingProvider.of(new ei0(G, 8, null));
        I = CachingProvider.of(new df0(i, ec0.I(parent), 4));
        J = CachingProvider.of(new nb0(I, 16, null));
        // Reads e and h, both assigned by f().
        K = CachingProvider.of(new us0(ec0.n0(parent), e, h, 1));
        // One stateFilter instance is shared by L, the wn0 signal entry and requestPipeline.
        qw0 stateFilter = new qw0(A);
        L = CachingProvider.of(new p40(A, stateFilter, 5));
        M = CachingProvider.of(new xe0(z, A, 7));

        // Holds only this.f, and is used by the ja1 signal source and by one entry of its own.
        c3.ProviderSetBuilder holderSetBuilder = ProviderSet.builder(1, 0);
        holderSetBuilder.e(this.f);
        ProviderSet holderSet = holderSetBuilder.g();


        N = CachingProvider.of(new fi0(ec0.h0(parent), ec0.V(parent), e, 0));
        O = CachingProvider.of(new hi0(ec0.h0(parent), N, 0));
        // statusReader over O is used by the c81 signal entry and by Y.
        hj0 statusReader = new hj0(O);
        P = CachingProvider.of(new cf0(ec0.k0(parent), ec0.i0(parent), sharedInstance, 4));
        Q = CachingProvider.of(new ei0(ec0.X(parent), 12, 0));

        // Forty entries go through e() and two through d(): the mb0 over ec0.N and the df0 over
        // m91. The sizes passed to ProviderSet.builder must stay equal to those counts.
        c3.ProviderSetBuilder signalsBuilder = ProviderSet.builder(40, 2);
        // Most entries wrap a source object together with ec0.N(parent). Some, such as c81, ya1,
        // xg0, wn0 and the bare ec0.A(parent), are added without that wrapper.
        signalsBuilder.e(new p40(new g71(ec0.B(parent), e, ec0.i0(parent), ec0.f0(parent)), ec0.N(parent), 7));
        signalsBuilder.e(new cf0(new ja1(ec0.i0(parent), holderSet), ec0.N(parent), 7));
        signalsBuilder.e(new me0(new n71(ec0.X(parent), ec0.v(parent), ec0.w(parent)), ec0.N(parent), 4));
        signalsBuilder.e(new hi0(new f91(A), ec0.N(parent), 7));
        signalsBuilder.e(new d50(new b91(ec0.i0(parent)), ec0.N(parent), 9));
        signalsBuilder.e(new xe0(new i81(ec0.i0(parent)), ec0.N(parent), 10));
        signalsBuilder.e(new j3.z(new hb1(ec0.i0(parent), ec0.R(parent), ec0.l0(parent)), ec0.N(parent), 11));
        signalsBuilder.e(new me0(ec0.B(parent), ec0.N(parent), 7));
        signalsBuilder.e(new d50(new zb1(ec0.i0(parent)), ec0.N(parent), 10));
        signalsBuilder.e(new df0(ec0.z(parent), ec0.N(parent), 5));
        signalsBuilder.e(new ei0(ec0.N(parent), 14));
        signalsBuilder.e(new df0(new eb1(ec0.O(parent), ec0.i0(parent)), ec0.N(parent), 7));
        signalsBuilder.e(new de0(ec0.N(parent), 14, null));
        signalsBuilder.e(new hi0(new aa1(ec0.L(parent)), ec0.N(parent), 8));
        signalsBuilder.e(new hi0(new w71(ec0.f0(parent)), ec0.N(parent), 6));
        signalsBuilder.e(new p40(new kb1(ec0.i0(parent)), ec0.N(parent), 9));
        signalsBuilder.e(new j3.z(new r81(FixedValue.of(signalModule)), ec0.N(parent), 9));
        signalsBuilder.e(new me0(new y81(ec0.E(parent), e, this.f), ec0.N(parent), 5));
        signalsBuilder.d(new mb0(ec0.N(parent), 16));
        signalsBuilder.e(new me0(new w91(ec0.n0(parent)), ec0.N(parent), 6));
        signalsBuilder.e(new j3.z(new o91(e), ec0.N(parent), 10));
        signalsBuilder.e(new j3.z(new z61(e, ec0.G(parent)), ec0.N(parent), 8));
        signalsBuilder.e(new xe0(new pa1(ec0.i0(parent), e, ec0.R(parent)), ec0.N(parent), 11));
        signalsBuilder.e(new cf0(new f81(ec0.R(parent)), ec0.N(parent), 6));
        signalsBuilder.d(new df0(new m91(ec0.i0(parent)), ec0.i0(parent), 6));
        signalsBuilder.e(new p40(new t91(ec0.i0(parent), ec0.m0(parent)), ec0.N(parent), 8));
        signalsBuilder.e(new d50(new r71(ec0.i0(parent)), ec0.N(parent), 8));
        signalsBuilder.e(new c81(ec0.i0(parent), statusReader, ec0.Q(parent), O, F, e, i, ec0.u(parent), ec0.S(parent)));
        signalsBuilder.e(new xe0(ec0.h0(parent), e, 8));
        signalsBuilder.e(new ei0(holderSet, 13, 0));
        signalsBuilder.e(new mb0(17, new fj0(adModule)));
        signalsBuilder.e(new wn0(stateFilter, L, ec0.i0(parent), i, 4));
        signalsBuilder.e(new nb0(rendererFactory, 20, 0));
        signalsBuilder.e(new j3.t0_2(sharedInstance, e, ec0.R(parent), ec0.V(parent), 5));
        signalsBuilder.e(new xe0(P, ec0.N(parent), 9, 0));
        signalsBuilder.e(ec0.A(parent));
        signalsBuilder.e(new ya1(ec0.N(parent), this.f, ec0.U(parent), A, e, Q, ec0.X(parent), ec0.Z(parent)));
        signalsBuilder.e(new xe0(m, h, 12));
        signalsBuilder.e(new xg0(ec0.N(parent), this.f, A, e, ec0.x(parent)));
        signalsBuilder.e(new fi0(ec0.i0(parent), ec0.f0(parent), ec0.N(parent)));
        signalsBuilder.e(new lb0(ec0.i0(parent), 18, 0));
        signalsBuilder.e(new ke0(ec0.s(parent), ec0.i0(parent), sharedInstance, ec0.N(parent), topicsSource, e, ec0.R(parent), 3));
        ProviderSet signals = signalsBuilder.g();
        // Collects the finished signal set, together with g, for requestPipeline.
        qb1 signalCollector = new qb1(ec0.i0(parent), signals, g, ec0.H(parent));

        R = CachingProvider.of(new lg0(ec0.h0(parent), ec0.u(parent), e, h, 1));
        S = CachingProvider.of(new ei0(R, 1, 0));
        // A one-entry set holding S, which is built over R. T then wraps it, and requestPipeline
        // takes T as its last argument.
        c3.ProviderSetBuilder stateSetBuilder = ProviderSet.builder(0, 1);
        stateSetBuilder.d(S);
        T = CachingProvider.of(new mb0(9, stateSetBuilder.g()));
        // Central join point: requestPipeline takes z, stateFilter, L, M, m, the signal collector
        // and T. The same instance goes both into requestTask here and into k0 further down.
        zi0 requestPipeline = new zi0(z, ec0.R(parent), stateFilter, k, L, M, ec0.s(parent), m, signalCollector, e, T);
        // Reads v and w from f(). The task reaches W through U, then V, then the monitor set.
        vz0 requestTask = new vz0(ec0.i0(parent), requestPipeline, v, w, ec0.s(parent));
        U = CachingProvider.of(new hi0(requestTask, ec0.s(parent), 4));
        V = CachingProvider.of(new lb0(U, 17));

        c3.ProviderSetBuilder monitorsBuilder = ProviderSet.builder(5, 2);
        monitorsBuilder.e(new j3.x_2(F, 19, 0));
        monitorsBuilder.e(H);
        monitorsBuilder.e(J);
        monitorsBuilder.d(new de0(t, 11, 0));
        monitorsBuilder.d(new dm0(0, requestModule));
        monitorsBuilder.e(new j3.x_2(K, 16));
        monitorsBuilder.e(V);
        // W combines the request module with the monitor set, so a() ultimately returns a value
        // that depends on the whole signal and request chain.
        W = CachingProvider.of(new xf0(requestModule, monitorsBuilder.g(), 1));

        ij0 adInfoSource = new ij0(adModule);
        X = CachingProvider.of(a4.a_2.x);
        // Y combines E, statusReader, A, adInfoSource and X. It is read by resultReporter and
        // adLoader.
        Y = CachingProvider.of(new ri1(E, ec0.R(parent), statusReader, ec0.Q(parent), A, adInfoSource, X, ec0.h0(parent), ec0.k0(parent)));
        // Passes this instance while the constructor is still running. The x21, us0, fi0 and o41
        // objects below capture it.
        FixedValue selfInstance = FixedValue.of(this);
        Z = CachingProvider.of(new kp(ec0.i0(parent), ec0.N(parent), g, 0));
        mb0 parentOptions = new mb0(6, ec0.M(parent));
        a0 = CachingProvider.of(new ht0(A, ec0.k0(parent), Z, ec0.R(parent), ec0.e0(parent), n, parentOptions, ec0.d0(parent), ec0.t(parent)));

        x21 firstPartyRenderer = new x21(A, ec0.R(parent), e, ec0.C(parent), selfInstance, a0, ec0.d0(parent), i, 1);
        kj0 adInfoReader = new kj0(adModule);
        hm0 requestInfo = new hm0(requestModule);
        ke0 recursiveRenderer = new ke0(ec0.x(parent), adInfoReader, requestInfo, adInfoSource, E, D);
        us0 primaryLoader = new us0(A, ec0.C(parent), selfInstance, 5);
        e51 primaryRenderer = new e51(z, ec0.p0(parent), ec0.K(parent), primaryLoader);
        fi0 secondaryLoader = new fi0(A, ec0.C(parent), selfInstance, 3);
        e51 secondaryRenderer = new e51(z, ec0.p0(parent), ec0.J(parent), secondaryLoader);
        // Joins the primary and secondary e51 renderers, which differ only in their loader and in
        // ec0.K versus ec0.J.
        us0 thirdPartyRenderer = new us0(primaryRenderer, secondaryRenderer, e, 0);
        o41 rewardedLoader = new o41(A, selfInstance);
        a51 rewardedConfig = new a51(Q, ec0.X(parent));
        ug0 rtbRewardedRenderer = new ug0(z, ec0.p0(parent), rewardedLoader, rewardedConfig, 1);

        // Renderers looked up by their type name.
        ProviderMapBuilder renderersBuilder = ProviderMap.builder(4);
        renderersBuilder.m("FirstPartyRenderer", firstPartyRenderer);
        renderersBuilder.m("RecursiveRenderer", recursiveRenderer);
        renderersBuilder.m("ThirdPartyRenderer", thirdPartyRenderer);
        renderersBuilder.m("RtbRendererRewarded", rtbRewardedRenderer);
        ProviderMap renderers = renderersBuilder.p();
        // b0 wraps the four-entry renderer map and is shared by resultReporter and adLoader.
        b0 = CachingProvider.of(new nb0(renderers, 4, 0));
        p31 resultReporter = new p31(ec0.N(parent), b0, E, Y);
        // adLoader gathers E, W, Y, b0, D, g, resultReporter and i, and is handed to k0.
        j41 adLoader = new j41(ec0.i0(parent), z, E, W, Y, ec0.W(parent), b0, ec0.N(parent), D, g, resultReporter, i);

        lb0 statusListener = new lb0(O, 5, null);
        c0_3 = CachingProvider.of(new de0(G, 9, null));
        c3.ProviderSetBuilder statusSetBuilder = ProviderSet.builder(2, 0);
        statusSetBuilder.e(statusListener);
        statusSetBuilder.e(c0_3);
        // Built with b2.a_2.f rather than CachingProvider.of, and passed to k0.
        d0 = b2.a_2.f(statusSetBuilder.g(), 11);

        // A provider over null, passed to k0 in the position after d0.
        FixedValue nullInstance = FixedValue.of(null);
        jx0 networkInfo = new jx0(ec0.i0(parent));
        hz0 networkState = new hz0(ec0.o0(parent));
        xy0 networkRequest = new xy0(ec0.i0(parent), ec0.P(parent), networkState, ec0.g0(parent), ec0.j0(parent));
        wx0 networkSignals = new wx0(networkInfo, networkRequest, ec0.j0(parent), ec0.i0(parent), ec0.R(parent));
        sw0 stateWatcher = new sw0(A);
        nw0 networkWatcher = new nw0(stateWatcher, networkRequest);
        ke0 networkSource = new ke0(ec0.i0(parent), e, networkWatcher, sharedInstance, ec0.N(parent), v, g, 1);
        // Holds exactly one entry, under the key Network, and is passed with eventDispatcher into
        // networkDispatcher.
        SingleEntryMapBuilder networksBuilder = SingleEntryMap.builder();
        networksBuilder.j("Network", networkSource);
        SingleEntryMap networks = networksBuilder.m();

        kd0 statusReporter = new kd0(O, 4, 0);
        e0 = CachingProvider.of(new kd0(G, 20, null));
        this.f0 = CachingProvider.of(new qi0(ec0.i0(parent), e, ec0.R(parent), ec0.s(parent), ec0.v(parent), ec0.j0(parent)));
        g0 = CachingProvider.of(new mb0(this.f0, 5));
        h0 = CachingProvider.of(new kd0(ec0.F(parent), 7, 0));
        i0 = CachingProvider.of(new mb0(I, 12, 0));
        lb0 trackerMonitor = new lb0(t);
        em0 requestMonitor = new em0(1, requestModule);
        de0 loadMonitor = new de0(K, 13, null);
        mx0 metricsSource = new mx0(ec0.i0(parent), ec0.O(parent));
        j0 = CachingProvider.of(new kd0(metricsSource, 21, null));

        // Seven e() entries and two d() entries, matching the sizes passed to the builder.
        c3.ProviderSetBuilder eventListenersBuilder = ProviderSet.builder(7, 2);
        eventListenersBuilder.e(statusReporter);
        eventListenersBuilder.e(e0);
        eventListenersBuilder.e(g0);
        eventListenersBuilder.e(h0);
        eventListenersBuilder.e(i0);
        eventListenersBuilder.d(trackerMonitor);
        eventListenersBuilder.d(requestMonitor);
        eventListenersBuilder.e(loadMonitor);
        eventListenersBuilder.e(j0);
        ProviderSet eventListeners = eventListenersBuilder.g();
        // The same eventDispatcher instance feeds both networkDispatcher and eventHandler.
        wk0 eventDispatcher = new wk0(eventListeners);
        ox0 networkDispatcher = new ox0(networks, eventDispatcher);
        oy0 cacheReader = new oy0(ec0.i0(parent), ec0.N(parent));
        ey0 cacheLoader = new ey0(cacheReader);
        hy0 cacheHandler = new hy0(cacheLoader, z);
        my0 settingsReader = new my0(ec0.i0(parent), ec0.N(parent));
        j3.y_2 settingsLoader = new j3.y_2(ec0.i0(parent), ec0.b0(parent), ec0.a0(parent), networkState);
        zx0 settingsHandler = new zx0(settingsReader, settingsLoader);
        // eventHandler combines eventDispatcher, settingsHandler, z, e and g, and is the last
        // argument to k0.
        ky0 eventHandler = new ky0(eventDispatcher, settingsHandler, z, e, ec0.R(parent), ec0.j0(parent), g, ec0.i0(parent));
        // k0 is the top of the second chain and is returned by b(). It reads j from f() and joins
        // handlers, adLoader, d0, network signals, requestPipeline, networkDispatcher, D,
        // cacheHandler and eventHandler.
        this.k0 = CachingProvider.of(new di0(this.j, e, z, handlers, adLoader, d0, nullInstance, networkSignals, requestPipeline, networkDispatcher, D, cacheHandler, eventHandler));

        // From here on the constructor only fills remaining fields. Few of them refer to each
        // other: q0 feeds r0, N0 and O0 feed P0, and T0 feeds U0.
        l0 = new j3.x_2(t);
        m0 = new fd0(5, 0);
        n0 = new td0(O, 5, 0);
        o0 = new td0(t, 16, null);
        this.p0 = new gm0(requestModule, 0);
        q0 = CachingProvider.of(a6.e_2.p);
        r0 = new lb0(q0, 13, 0);
        s0 = new gj0(adModule);
        t0 = new de0(O, 3, null);
        u0 = CachingProvider.of(new td0(G, 13, null));
        v0 = new ei0(t);
        w0 = new fm0(requestModule, 0);
        x0 = new dm0(1, requestModule);
        y0 = new ei0(O, 0);
        z0 = CachingProvider.of(new nb0(G, 14, null));
        A0 = new nb0(t);
        B0 = new cm0(requestModule, 0);
        C0 = new kb0(4, 0);
        D0 = new oi(5, 0);
        E0 = new gm0(requestModule, 1);
        F0 = CachingProvider.of(new j3.x_2(O, 7, 0));
        G0 = CachingProvider.of(new nb0(R, 5, 0));
        H0 = CachingProvider.of(new j3.x_2(G, 14));
        I0 = CachingProvider.of(new ei0(I, 9, null));
        J0 = new ej0(listenerModule, t);
        K0 = new zl0(requestModule, 1);
        L0 = new zl0(requestModule, 0);
        M0 = CachingProvider.of(new mb0(U, 14, 0));
        N0 = new mb0(t);
        O0 = new fm0(requestModule, 1);
        // Two d() entries, matching builder sizes 0 and 2. The finished set is then passed to
        // b2.a_2.f to produce P0.
        c3.ProviderSetBuilder trackersBuilder = ProviderSet.builder(0, 2);
        trackersBuilder.d(N0);
        trackersBuilder.d(O0);
        P0 = b2.a_2.f(trackersBuilder.g(), 10);
        Q0 = new am0(0, requestModule);
        R0 = new jm0();
        S0 = new em0(0, requestModule);
        T0 = new mb0(19, requestModule);
        c3.ProviderSetBuilder requestTrackersBuilder = ProviderSet.builder(0, 1);
        requestTrackersBuilder.d(T0);
        U0 = b2.a_2.f(requestTrackersBuilder.g(), 9);
        V0 = new sb0(4, 0);
        W0 = new oi(4, 0);
    }

    // Creates the providers that the rest of the graph is built on.
    public final void f(dj0 module) {
        // One contextHolder instance is stored in e and also wrapped by f and h, so all three
        // refer to the same jj0.
        jj0 contextHolder = new jj0(module);
        e = contextHolder;
        this.f = new mb0(10, contextHolder);
        ec0 parent = this.c;
        // g depends only on the parent and is read later by j, the signal collector, Z, adLoader,
        // networkSource, eventHandler and the g() accessor.
        this.g = CachingProvider.of(new lb0(parent.v, 19, 0));
        this.h = CachingProvider.of(new lb0(contextHolder, 16, 0));
        // Reads h and f, so it must come after both. Later, j, K, the c81 signal entry,
        // firstPartyRenderer, adLoader and r read i.
        this.i = CachingProvider.of(new cu0(parent.i, parent.r, parent.d0, contextHolder, h, f, parent.N));
        j = new cx0(parent.M, parent.i, parent.l, contextHolder, f, g, i);
        this.k = new rw0(parent.i);
        this.l = new vs0(contextHolder);
        m = CachingProvider.of(q0_2.q);
        // Reads k, l and m, which the three preceding statements assign.
        this.n = CachingProvider.of(new rt0(parent.i, k, parent.l, l, m));
        o = CachingProvider.of(vp.y);
        p = CachingProvider.of(q0_2.o);
        // A two-entry map keyed by qh1.SIGNALS and qh1.RENDERER. It is passed with n into
        // stageRunner, and q wraps stageRunner.
        ProviderMapBuilder stagesBuilder = new ProviderMapBuilder(2);
        stagesBuilder.j(qh1.SIGNALS, o);
        stagesBuilder.j(qh1.RENDERER, p);
        ProviderMap stages = stagesBuilder.p();
        wt0 stageRunner = new wt0(n, stages);
        q = CachingProvider.of(new nb0(stageRunner, 15));
        // Built by hand rather than with ProviderSet.builder: the first list gets the two static
        // providers added below, and the second stays empty.
        List providers = ProviderUtils.newList(2);
        List collectionProviders = ProviderUtils.newList(0);
        providers.add(q0_2.p);
        providers.add(a6.e_2.r);
        ProviderSet sources = new ProviderSet(providers, collectionProviders);
        // r combines i, the two-entry sources set and parent.h, and s wraps r. The constructor
        // adds s to the listener set.
        this.r = CachingProvider.of(new kp(i, sources, parent.h, 3));
        s = CachingProvider.of(new de0(r, 10, null));
        // t is read by u here and, in the constructor, by a monitor, trackerMonitor, several
        // fields and J0.
        t = CachingProvider.of(new xe0(parent.e0, parent.M, 5));
        u = new de0(t, 12, 0);
        this.v = CachingProvider.of(vp.z);
        jz0 pipelineSource = new jz0(parent.i);
        w = new mz0(pipelineSource, parent.g);
        rz0 pipelineRunner = new rz0(w, parent.f0);
        // x is assigned last because it needs v and pipelineRunner. The constructor reads it
        // immediately after f() returns. Calling f() again later reassigns these fields, but
        // providers already built keep the instances they captured.
        x = new yz0(v, pipelineRunner);
    }

    @Override
    public final tf1 h() {
        // Reads b from the dj0 module given to the constructor and applies ProviderUtils.checkNotNull to it before
        // returning.
        tf1 result = a.b;
        ProviderUtils.checkNotNull(result);
        return result;
    }

    @Override
    public final qj0 a() {
        // Each call delegates to W.get() and casts the result to qj0.
        return (qj0) W.get();
    }

    @Override
    public final ci0 b() {
        // Delegates to k0.get() and casts the result to ci0.
        return (ci0) k0.get();
    }

    @Override
    public final xc0 c(br request, ss0 options) {
        // Creates a new xc0 on every call from the parent c, this instance d and the caller's
        // request and options. Nothing is stored.
        return new xc0(c, d, request, options);
    }

    @Override
    public final ke1 e() {
        // Returns the o field of the request module directly, without a null check, unlike h().
        return b.o;
    }

    @Override
    public final bi1 g() {
        // The field g, assigned in f(), shares its name with this method. The method returns
        // g.get() cast to bi1.
        return (bi1) g.get();
    }
}
