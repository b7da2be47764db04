/*
 * A field-less lite message whose behaviour is chosen by dispatch, keyed on the ordinal of a
 * MessageOp. The static initializer creates one default instance and registers it with LiteMessage
 * before the class is used, and ordinal 5 returns that same object. The parser is created lazily,
 * only when first requested.
 */
package app.core;

public final class RequestProto extends LiteMessage implements MessageView {
    private static volatile MessageParser parser;
    private static final RequestProto DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteData unknownFields = ByteData.EMPTY;

    static {
        RequestProto requestProto = new RequestProto();
        DEFAULT_INSTANCE = requestProto;
        LiteMessage.registerDefault(RequestProto.class, requestProto);
    }

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(MessageOp method, LiteMessage other) {
        // Ordinal 3 creates a new message, 4 a new SharedBuilder, 5 returns the shared default,
        // and 6 returns the parser. Any ordinal outside 0 to 6 throws
        // UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = {"", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new RequestProto();
            case 4:
                return new SharedBuilder(3, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile field is read once without the lock, then
                // checked again under the class lock, so that concurrent first calls store only
                // one DefaultParser.
                MessageParser parser = RequestProto.parser;
                if (parser == null) {
                    synchronized (RequestProto.class) {
                        parser = RequestProto.parser;
                        if (parser == null) {
                            parser = new DefaultParser();
                            RequestProto.parser = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
