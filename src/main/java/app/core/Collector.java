package app.core;

import java.util.HashMap;

public interface Collector {
    void accept(HashMap map);
}
