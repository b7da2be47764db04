package d4;

import app.core.ImmutableMapWrapper;
import java.util.LinkedHashMap;

public final class xd2 implements ae2 {
    public final ImmutableMapWrapper m;

    public xd2(LinkedHashMap m) {
        this.m = new ImmutableMapWrapper(m);
    }

    public static wd2 a(int n) {
        return new wd2(n);
    }

    @Override
    public final Object b() {
        return m.copyToMap();
    }
}
