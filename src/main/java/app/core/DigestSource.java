/*
 * Contract for data that reports its length and feeds a chunk of its bytes into several
 * MessageDigest instances at once.
 */
package app.core;

import java.io.IOException;
import java.security.MessageDigest;

public interface DigestSource {
    long getLength();

    void updateDigests(MessageDigest[] digests, long progress, int chunkLength) throws IOException;
}
