package unnamed;

/**
 * A laid-out item of a lazy list or grid as the orientation helpers read it, short name: x = its offset, w = its
 * size, each a pair of ints packed into a long (x or width in the high 32 bits, y or height in the low ones).
 */
public final class gm3 {
    public final long x;
    public final long w;

    public gm3(long offset, long size) {
        this.x = offset;
        this.w = size;
    }
}
