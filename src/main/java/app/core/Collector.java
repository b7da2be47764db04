/*
 * Callback interface whose implementations add signal entries to a HashMap that the caller
 * supplies.
 */
package app.core;

import java.util.HashMap;

public interface Collector {
    void collectSignals(HashMap map);
}
