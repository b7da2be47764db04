package d4;

import app.core.CachedProvider;
import app.core.Provider;

public final class td2 implements ae2 {
    public final Provider a;

    public td2(ae2 a) {
        this.a = CachedProvider.of(a);
    }

    public static ae2 c(ae2 a) {
        return a instanceof td2 ? a : new td2(a);
    }

    @Override
    public final Object b() {
        return a.get();
    }
}
