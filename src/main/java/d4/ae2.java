package d4;

public interface ae2 {
    Object b();
}
