/*
 * Static helpers and shared providers: the three Provider constants are created once when the
 * class loads, newList gives a fresh ArrayList with the given starting capacity, and checkNotNull
 * throws NullPointerException on null and otherwise returns without effect.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ProviderUtils {
    public static final Provider executorFactory = new ObjectSupplier(8);
    /**
     * Each newList call makes a separate ArrayList, so the two SetFactory arguments are distinct
     * objects.
     */
    public static final Provider setSourceFactory = new SetFactory(newList(0), newList(0));
    public static final Provider commonFactory = new ObjectSupplier(0);

    /**
     * A negative size makes ArrayList throw IllegalArgumentException.
     */
    public static List newList(int size) {
        return new ArrayList(size);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
