/*
 * Non-final base class holding one int size, which is fixed at construction.
 */
package app.core;

public class Container {
    public final int size;

    public Container(int size) {
        this.size = size;
    }
}
