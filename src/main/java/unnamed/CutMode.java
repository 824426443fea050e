/*
 * Mode value backed by an int, with shared instances DEFAULT (0) and JUMP_CUT (1). Equality and
 * hashing use only the int, so new CutMode(1) equals JUMP_CUT.
 */
package unnamed;

public final class CutMode {
    public static final CutMode DEFAULT;
    public static final CutMode JUMP_CUT;
    public final int value;

    static {
        DEFAULT = new CutMode(0);
        JUMP_CUT = new CutMode(1);
    }

    public CutMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CutMode) && value == ((CutMode) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }

    @Override
    public final String toString() {
        int value = this.value;
        if (value == 0) {
            return "DEFAULT";
        }
        // Any value other than 0 or 1 is rendered through concatInt with the "Unknown value: "
        // text.
        return value == 1 ? "JUMP_CUT" : StringFormatter.concatInt(value, "Unknown value: ");
    }
}
