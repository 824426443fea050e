package unnamed;

/**
 * A boxed kotlin.ULong: the 64 bits in value, compared and printed unsigned (Long.compareUnsigned,
 * Long.toUnsignedString), as Kotlin's ULong.
 */
public final class ULongValue implements Comparable<ULongValue> {

    public final long value;

    public ULongValue(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(ULongValue other) {
        return Long.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ULongValue && ((ULongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
