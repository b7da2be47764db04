/*
 * Holds a parts array plus a testMode flag; volatile makes a write through setTestMode visible to
 * reads on other threads without locking.
 */
package app.core;

public final class ModeSettings {
    public final Object[] parts;
    public volatile boolean testMode;

    public ModeSettings(Object... parts) {
        this.parts = parts;
    }

    public final void setTestMode(boolean testMode) {
        this.testMode = testMode;
    }
}
