package app.core;

// Stand-in for the orientation listener, which is not rebuilt here.
public final class OrientationListener {
}
