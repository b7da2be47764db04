package d4;

import app.core.ImmutableMapWrapper;
import app.core.MapBuilder;

public final class wd2 {
    public final MapBuilder m;

    public wd2(int n) {
        this.m = ImmutableMapWrapper.createBuilder(n);
    }

    public final void j(Object key, ae2 p) {
        m.put(key, p);
    }

    public final void m(Object key, ae2 p) {
        j(key, p);
    }

    public final xd2 p() {
        return new xd2(m.map);
    }
}
