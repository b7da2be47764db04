package d4;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

public final class ce2 implements ae2 {
    public static final int c = 0;
    public final List d;
    public final List e;

    public ce2(List d, List e) {
        this.d = d;
        this.e = e;
    }

    public static c3.i1_2 a(int d, int e) {
        return new c3.i1_2(d, e);
    }

    @Override
    public final Object b() {
        LinkedHashSet set = new LinkedHashSet();
        for (Object p : d) {
            set.add(((ae2) p).b());
        }
        for (Object p : e) {
            set.addAll((Collection) ((ae2) p).b());
        }
        return Collections.unmodifiableSet(set);
    }
}
