/*
 * Creates one ClockFactory at class load and shares it through a static final field.
 */
package shared;

import app.core.ClockFactory;

public final class SharedFactories {
    public static final ClockFactory CLOCK = new ClockFactory();
}
