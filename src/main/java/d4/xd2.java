package d4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xd2 implements ae2 {
    public static final int b = 0;
    public final Map m;

    public xd2(Map m) {
        this.m = m;
    }

    public static wd2 a(int n) {
        return new wd2(n);
    }

    @Override
    public final Object b() {
        LinkedHashMap values = new LinkedHashMap();
        for (Object key : m.keySet()) {
            values.put(key, ((ae2) m.get(key)).b());
        }
        return values;
    }
}
