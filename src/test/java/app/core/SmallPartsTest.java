/*
 * Checks several small helpers without Android: a mapped file chunk that feeds a sub-range into
 * digests, a known-code check, an Unsafe lookup, an ordered unmodifiable map built from providers,
 * and two plain value holders.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import sun.misc.Unsafe;

public class SmallPartsTest {
    @Test
    public void chunkFeedsItsRegionToEachDigest() throws Exception {
        File file = File.createTempFile("chunk", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), "0123456789".getBytes());
        MessageDigest first = MessageDigest.getInstance("SHA-256");
        MessageDigest second = MessageDigest.getInstance("MD5");
        try (FileChannel channel = FileChannel.open(file.toPath(), StandardOpenOption.READ)) {
            // The chunk starts at byte 2 and is 6 bytes long, so it covers "234567" of
            // "0123456789".
            DigestSource source = new MappedFileChunk(channel, 2, 6);
            // Offset 1 and length 4 are relative to the chunk: start 2 plus 1 gives byte '3', and
            // four bytes give "3456", which is fed to both digests.
            source.updateDigests(new MessageDigest[] {first, second}, 1, 4);
            assertEquals(6, source.getLength());
        }
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest("3456".getBytes()), first.digest());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest("3456".getBytes()), second.digest());
    }

    @Test
    public void knownCodes() {
        CodeValidator validator = KnownCodeChecker.INSTANCE;
        // Codes 0, 1, 2 and 1000 count as known, while their neighbours -1, 3, 999 and 1001 do
        // not.
        for (int code : new int[] {0, 1, 2, 1000}) {
            assertTrue(validator.isKnownCode(code));
        }
        for (int code : new int[] {-1, 3, 999, 1001}) {
            assertFalse(validator.isKnownCode(code));
        }
    }

    @Test
    public void locatesUnsafe() throws Exception {
        assertTrue(new UnsafeLocator().run() instanceof Unsafe);
    }

    @Test
    public void mapResolvesProvidersInOrderAndIsUnmodifiable() {
        MapBuilder builder = ImmutableMapWrapper.createBuilder(3);
        builder.put("z", InstanceProvider.of(1)).put("a", CachedProvider.of(InstanceProvider.of(2)));
        Map map = (Map) builder.build().get();
        // Keys keep insertion order, z before a, and the cached provider resolves to its value 2
        // just like the plain one.
        assertEquals(Arrays.asList("z", "a"), new ArrayList(map.keySet()));
        assertEquals(Arrays.asList(1, 2), new ArrayList(map.values()));
        try {
            // put on the built map must throw UnsupportedOperationException; reaching the next
            // line fails the test.
            map.put("b", 3);
            throw new AssertionError("modifiable");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void indexedValueAndDefaultContainer() {
        ContentValue value = new ContentValue() {};
        IndexedValue indexed = new IndexedValue(value, 4);
        assertEquals(value, indexed.value);
        assertEquals(4, indexed.index);
        // A new DefaultContainer starts with size 0.
        assertEquals(0, new DefaultContainer().size);
    }
}
