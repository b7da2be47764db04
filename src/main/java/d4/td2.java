package d4;

public final class td2 implements ae2 {
    private static final Object UNSET = new Object();
    public final ae2 a;
    private volatile Object value = UNSET;

    public td2(ae2 a) {
        this.a = a;
    }

    public static ae2 c(ae2 a) {
        return a instanceof td2 ? a : new td2(a);
    }

    @Override
    public final Object b() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = a.b();
                    value = result;
                }
            }
        }
        return result;
    }
}
