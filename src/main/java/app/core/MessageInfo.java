/*
 * Immutable bundle of a default message, an info string and an object array; the array is kept by
 * reference, so its contents can still change.
 */
package app.core;

public final class MessageInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
