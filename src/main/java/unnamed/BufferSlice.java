/*
 * A mutable position and length pair carrying a kind tag. With kind 0, set by the two-argument
 * constructor, toString prints both values. With kind 1, set by the no-argument constructor,
 * toString falls back to Object.toString.
 */
package unnamed;

public final class BufferSlice {
    public final int kind;
    public int position;
    public int length;
    /**
     * EMPTY is shared, and its position and length are public and non-final.
     */
    public static final BufferSlice EMPTY = new BufferSlice(0, 0);

    public BufferSlice() {
        kind = 1;
    }

    public BufferSlice(int position, int length) {
        super();
        kind = 0;
        this.position = position;
        this.length = length;
    }


    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return StringBuilderUtils.appendAndBuild(new StringBuilder(BufferSlice.class.getSimpleName())
                        .append("[position = ").append(position)
                        .append(", length = "), length, "]");
            default:
                return super.toString();
        }
    }
}
