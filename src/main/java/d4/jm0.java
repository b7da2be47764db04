package d4;

public final class jm0 implements ae2 {
    @Override
    public final Object b() {
        return new Object();
    }
}
