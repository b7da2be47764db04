/*
 * Defines a lite message with a name and a byte payload, whose behaviour is selected by dispatch
 * on a MessageOp's ordinal. A single default instance is created in the static initializer and
 * registered with LiteMessage. dispatch returns that instance, new instances, builders or a lazily
 * created shared parser.
 */
package app.core;

public final class ProtoMessage extends LiteMessage implements MessageView {
   private static volatile MessageParser defaultParser;
   private static final ProtoMessage defaultInstance;
   private int bitField$;
   private String name = "";
   private ByteData payload;

   public static ProtoMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dispatch(MessageOp method, LiteMessage params) {
      switch (method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         return new MessageInfo(defaultInstance, "", objects);
      case 3:
         return new ProtoMessage();
      case 4:
         return new MessageBuilder(3, 0);
      case 5:
         return defaultInstance;
      case 6:
         // The volatile field is read once without locking and rechecked under the class lock, so
         // only one DefaultParser is ever stored.
         MessageParser p = defaultParser;
         if (p == null) {
            synchronized (ProtoMessage.class) {
               p = defaultParser;
               if (p == null) {
                  p = new DefaultParser();
                  defaultParser = p;
               }
            }
         }

         return p;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      ProtoMessage message = new ProtoMessage();
      defaultInstance = message;
      LiteMessage.registerDefault(ProtoMessage.class, message);
   }

   public ProtoMessage() {
      this.payload = ByteData.EMPTY;
   }
}
