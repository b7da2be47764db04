/*
 * A MessageBuilder that is always seeded with RequestProto's default instance, whatever the two
 * ints are.
 */
package app.core;

public final class SharedBuilder extends MessageBuilder {
    public SharedBuilder(int kind, int unused) {
        super(RequestProto.getDefaultInstance());
    }
}
