/*
 * Declares the per-message operations a schema supplies: create, check initialisation, decode from
 * a byte range, merge, write, size, compare, hash and make immutable.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgp;

public interface BillingMessageSchema {
    Object newInstance();

    boolean isInitialized(Object message);

    void mergeFromBytes(Object msgObj, byte[] arr, int pos, int limit, DecoderRegisters builder);

    boolean isEqual(zzgp data1, zzgp data2);

    void writeTo(Object msgObj, TaggedDelegate writer);

    int getSerializedSize(zzgp msgObj);

    void mergeFrom(Object msgObj, Object ctrlObj);

    int getHashCode(zzgp obj);

    void makeImmutable(Object msgObj);
}
