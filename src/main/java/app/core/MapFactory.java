package app.core;

import java.util.Map;

public final class MapFactory {
    public static Provider of(Map map) {
        return InstanceProvider.of(map);
    }
}
