package unnamed;

/**
 * Two ints packed into one long, the first in the high 32 bits (as Compose packs an IntSize or an
 * IntOffset, androidx.collection's packInts).
 */
public final class IntPairs {
    private IntPairs() {
    }

    public static long of(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
