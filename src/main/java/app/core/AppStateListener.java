package app.core;

// Stand-in for the app state listener, which is not rebuilt here.
public final class AppStateListener {
}
