/*
 * Declares the operations on message objects of one schema: creating, merging, freezing, checking
 * initialization, parsing from a reader or a byte range, sizing, comparing, hashing and writing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzigm;
import com.google.android.gms.internal.ads.zzihc;

public interface MessageSchema2 {
    void makeImmutable(Object obj);

    void mergeFrom(Object to, Object from);

    boolean isInitialized(Object obj);

    void parseFromStream(Object msg, MessageReader input, zzigm extensionRegistry);

    int getSerializedSize(zzihc message);

    void parseFromBytes(Object msg, byte[] data, int offset, int length, ParseRegisters options);

    boolean isEqual(zzihc first, zzihc second);

    int hashCodeOf(zzihc message);

    void writeMessage(Object msg, TaggedDelegate writer);

    Object newInstance();
}
