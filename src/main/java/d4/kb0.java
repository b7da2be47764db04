package d4;

public final class kb0 implements ae2 {
    public kb0(int k, int m) {
    }

    @Override
    public final Object b() {
        return new Object();
    }
}
