/*
 * Keeps a UUID as its two 64-bit halves and builds a new kotlin.uuid.Uuid from them on each call
 * that needs text, ordering or a hash code. Equality compares the halves directly, so it creates
 * no Kotlin value.
 */
package unnamed;

import java.io.Serializable;

/**
 * A 128-bit UUID (Kotlin's kotlin.uuid.Uuid) built from its two halves; text, equality, order and
 * hash code come from the real kotlin.uuid.Uuid ({@link #toKotlin()}).
 */
public final class Uuid implements Comparable<Uuid>, Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /**
     * fromLongs takes the most significant half first, so the two arguments must not be swapped.
     */
    public kotlin.uuid.Uuid toKotlin() {
        return kotlin.uuid.Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    public long getMostSignificantBits() {
        return mostSignificantBits;
    }

    public long getLeastSignificantBits() {
        return leastSignificantBits;
    }

    /** The 36-character hex-and-dash form, e.g. 550e8400-e29b-41d4-a716-446655440000. */
    @Override
    public String toString() {
        return toKotlin().toString();
    }

    public String toHexString() {
        return toKotlin().toHexString();
    }

    @Override
    public int compareTo(Uuid other) {
        return toKotlin().compareTo(other.toKotlin());
    }

    @Override
    public boolean equals(Object other) {
        // Equal halves give equal Kotlin values, so equal objects always get the same hashCode
        // below.
        return other instanceof Uuid && ((Uuid) other).mostSignificantBits == mostSignificantBits
                && ((Uuid) other).leastSignificantBits == leastSignificantBits;
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }
}
