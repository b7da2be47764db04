/*
 * Builds a new ModeSettings from valuesOfAll() each time get is called.
 */
package app.core;

public final class ModeSettingsFactory extends DepsFactory {
    public ModeSettingsFactory(Object... deps) {
        super(deps);
    }

    @Override
    public Object get() {
        return new ModeSettings(valuesOfAll());
    }
}
