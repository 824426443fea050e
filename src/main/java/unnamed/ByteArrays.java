package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin's ByteArray.copyInto (kotlin.collections.ArraysKt), destination offset before the destination. */
public final class ByteArrays {

    private ByteArrays() {
    }

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static byte[] copyInto(byte[] source, int destinationOffset, byte[] destination, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
