package d4;

public final class de2 {
    public static ae2 a(ae2 a) {
        return td2.c(a);
    }
}
