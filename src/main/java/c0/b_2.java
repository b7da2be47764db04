/*
 * Publishes one kb0 instance, constructed once with (0, 0), as E.
 */
package c0;

import d4.kb0;

public final class b_2 {
    public static final kb0 E = new kb0(0, 0);
}
