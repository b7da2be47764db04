package app.core;

// Stand-in for the report sender, which is not rebuilt here.
public final class Reporter {
}
