/*
 * Validates indexes before list and buffer access, throwing with the messages Kotlin and okio use;
 * each check is static and stateless and either returns or throws.
 */
package unnamed;

import java.util.List;

/**
 * Index checks with Kotlin's own messages (kotlin.collections.AbstractList.checkElementIndex and
 * checkRangeIndexes) and okio's checkOffsetAndCount.
 */
public final class RangeChecks {

    private RangeChecks() {
    }

    public static void checkIndex(int index, List<?> list) {
        int size = list.size();
        // Valid indexes run 0..size-1, so an empty list rejects every index; index 3 with size 3
        // throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The or of offset and byteCount is negative when either is, and size - offset < byteCount
        // avoids the overflow of offset + byteCount; size 10, offset 4, byteCount 7 fails since 6
        // < 7.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
