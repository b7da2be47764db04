/*
 * Holds one FlagDefaultsFactory, created when the class loads, and shares it through FLAGS.
 */
package base;

import app.core.FlagDefaultsFactory;

public final class BaseValues {
    public static final FlagDefaultsFactory FLAGS = new FlagDefaultsFactory();
}
