/*
 * Feeds one byte range of a FileChannel, given by offset and length, into several message digests
 * a piece at a time. Each updateDigests call maps one read-only window and hands that same mapping
 * to every digest.
 */
package app.core;

import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileChunk implements DigestSource {
    public final FileChannel channel;
    public final long offset;
    public final long length;

    public MappedFileChunk(FileChannel channel, long offset, long length) {
        this.channel = channel;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long progress, int chunkLength) throws IOException {
        // Example: offset 100, progress 4096 and chunkLength 1024 map file bytes 4196 through
        // 5219, so progress counts from the chunk start.
        MappedByteBuffer mappedByteBuffer = this.channel.map(FileChannel.MapMode.READ_ONLY, this.offset + progress, chunkLength);
        mappedByteBuffer.load();
        for (MessageDigest messageDigest : digests) {
            // MessageDigest.update(ByteBuffer) moves the position to the limit, so the position is
            // reset before each digest; without it, only the first digest would see the bytes.
            mappedByteBuffer.position(0);
            messageDigest.update(mappedByteBuffer);
        }
    }
}
