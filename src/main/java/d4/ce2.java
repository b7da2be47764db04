package d4;

import app.core.SetFactory;
import java.util.List;

public final class ce2 implements ae2 {
    public final SetFactory set;

    public ce2(List d, List e) {
        this.set = new SetFactory(d, e);
    }

    public static c3.i1_2 a(int d, int e) {
        return new c3.i1_2(d, e);
    }

    @Override
    public final Object b() {
        return set.get();
    }
}
