/*
 * Base for message types, with one process-wide map from Class to default instance. Registering a
 * class again replaces its earlier instance, and since ConcurrentHashMap rejects null keys and
 * values, registerDefault throws NullPointerException on either being null. dispatch throws
 * UnsupportedOperationException unless a subclass overrides it.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();

    public static void registerDefault(Class type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public Object dispatch(MessageOp method, LiteMessage other) {
        throw new UnsupportedOperationException();
    }
}
