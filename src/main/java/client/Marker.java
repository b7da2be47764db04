package client;

public final class Marker {
    public final int id;

    public Marker(int id) {
        this.id = id;
    }
}
