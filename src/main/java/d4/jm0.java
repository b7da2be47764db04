/*
 * Has no state, and every get call returns a newly created Object.
 */
package d4;

public final class jm0 implements ValueProvider {
    @Override
    public final Object get() {
        return new Object();
    }
}
