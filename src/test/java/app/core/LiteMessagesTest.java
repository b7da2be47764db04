/*
 * Checks three things under Robolectric: the dispatch operations every LiteMessage type answers,
 * the default instance each builder starts from, and that ParcelRecord round-trips through an
 * Android Parcel.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiteMessagesTest {
    /**
     * Asks one message for every operation and checks that the answers agree. The memoized state
     * reads as 1, and setting it returns null. The message info and a new builder both point at
     * the default instance that the shared defaultInstances map holds. NEW_INSTANCE gives a
     * different object of the same class. GET_PARSER returns one parser on repeated calls. objects
     * is the expected length of the info's objects array.
     */
    private static void answersEveryOperation(LiteMessage message, int objects) {
        LiteMessage defaultInstance = (LiteMessage) message.dispatch(MessageOp.GET_DEFAULT_INSTANCE, null);
        assertEquals((byte) 1, message.dispatch(MessageOp.GET_MEMOIZED_STATE, null));
        assertNull(message.dispatch(MessageOp.SET_MEMOIZED_STATE, null));
        MessageInfo info = (MessageInfo) message.dispatch(MessageOp.BUILD_MESSAGE_INFO, null);
        assertSame(defaultInstance, info.defaultInstance);
        assertEquals(objects, info.objects.length);
        Object created = message.dispatch(MessageOp.NEW_INSTANCE, null);
        assertSame(message.getClass(), created.getClass());
        assertTrue(created != defaultInstance);
        assertSame(defaultInstance, ((MessageBuilder) message.dispatch(MessageOp.NEW_BUILDER, null)).defaultInstance);
        assertSame(defaultInstance, LiteMessage.defaultInstances.get(message.getClass()));
        Object parser = message.dispatch(MessageOp.GET_PARSER, null);
        assertTrue(parser instanceof MessageParser);
        assertSame(parser, message.dispatch(MessageOp.GET_PARSER, null));
    }

    @Test
    public void messagesAnswerEveryOperation() {
        // The second argument is each type's expected object count, for example 6 for
        // SettingsMessage.
        answersEveryOperation(NamedMessage.getDefaultInstance(), 2);
        answersEveryOperation(ProtoMessage.getDefaultInstance(), 3);
        answersEveryOperation(RequestProto.getDefaultInstance(), 2);
        answersEveryOperation(SettingsMessage.getDefaultInstance(), 6);
        answersEveryOperation(StoredMessage.getDefaultInstance(), 3);
    }

    @Test
    public void buildersStartFromTheDefaultInstanceTheirKindPicks() {
        // The int arguments pick which message's default instance a ProtoBuilder starts from; with
        // no argument it starts from ReportMessage's.
        assertSame(ValueMessage.getDefaultInstance(), new ProtoBuilder(1).defaultInstance);
        assertSame(OptionsMessage.getDefaultInstance(), new ProtoBuilder(0).defaultInstance);
        assertSame(StatusMessage.getDefaultInstance(), new ProtoBuilder(4, 0).defaultInstance);
        assertSame(RecordMessage.getDefaultInstance(), new ProtoBuilder(5, 0).defaultInstance);
        assertSame(EntryMessage.getDefaultInstance(), new ProtoBuilder(6, 0).defaultInstance);
        assertSame(ReportMessage.getDefaultInstance(), new ProtoBuilder().defaultInstance);
        assertSame(SettingsMessage.getDefaultInstance(), new SettingsProto(0).defaultInstance);
        assertSame(StoredMessage.getDefaultInstance(), new StorageProto(0).defaultInstance);
        // A no-argument SettingsProto must throw NullPointerException; reaching the next line
        // means it was built, and the test fails.
        try {
            new SettingsProto();
            throw new AssertionError("constructed");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void parcelRecordReadsBackWhatItWrites() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("record");
        // Writing leaves the position at the end, so the parcel is rewound to 0 before it is read.
        parcel.setDataPosition(0);
        ParcelRecord record = (ParcelRecord) new ParcelableCreator().createFromParcel(parcel);
        assertEquals("record", record.value);
        Parcel copy = Parcel.obtain();
        copy.writeParcelable(record, 0);
        copy.setDataPosition(0);
        // This readParcelable overload takes both the class loader and the expected class.
        ParcelRecord back = copy.readParcelable(ParcelRecord.class.getClassLoader(), ParcelRecord.class);
        assertEquals("record", back.value);
        assertEquals(3, new ParcelableCreator().newArray(3).length);
        parcel.recycle();
        copy.recycle();
    }
}
