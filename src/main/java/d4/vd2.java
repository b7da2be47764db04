package d4;

import app.core.InstanceProvider;

public final class vd2 implements ae2 {
    public final InstanceProvider d;

    public vd2(Object d) {
        this.d = InstanceProvider.of(d);
    }

    public static vd2 a(Object d) {
        return new vd2(d);
    }

    public static vd2 c(Object d) {
        return new vd2(d);
    }

    @Override
    public final Object b() {
        return d.get();
    }
}
