/*
 * Contract for the operations on one message type: create an empty instance, make it immutable,
 * size, compare, write, hash, merge and check initialization.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzqm;

import java.io.IOException;

public interface MessageSchema {

    public Object createEmptyMessage();

    void makeImmutable(Object message);

    int getSerializedSize(zzqm protoCache);

    boolean equalsFields(zzqm other, zzqm value);

    void writeTo(Object message, TaggedDelegate writer) throws IOException;

    int computeHash(zzqm hashCode);

    void mergeFrom(Object message, Object other);

    boolean isInitialized(Object message);
}
