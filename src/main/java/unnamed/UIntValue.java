package unnamed;

/**
 * A boxed kotlin.UInt: the 32 bits in value, compared and printed unsigned (Integer.compareUnsigned,
 * Integer.toUnsignedString), as Kotlin's UInt.
 */
public final class UIntValue implements Comparable<UIntValue> {

    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(UIntValue other) {
        return Integer.compareUnsigned(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UIntValue && ((UIntValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
