/*
 * FlagKey subtype that adds nothing beyond the default value it stores.
 */
package app.core;

public final class Flag extends FlagKey {
    public Flag(Object defaultValue) {
        super(defaultValue);
    }
}
