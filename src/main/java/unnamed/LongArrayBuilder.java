/*
 * Holds a growable long array plus a separate count of filled slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends PrimitiveArrayBuilder {

    public long[] values;

    public int size;

    @Override
    public final Object toArray() {
        // Returns a copy trimmed to size, so later writes to values do not reach it.
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int minRequiredCapacity) {
        long[] values = this.values;
        if (values.length < minRequiredCapacity) {
            // Doubles the length unless the request is larger. Length 4 needing 5 becomes 8,
            // length 4 needing 10 becomes 10, and length 0 takes the request.
            int newCapacity = values.length * 2;
            if (minRequiredCapacity >= newCapacity) {
                newCapacity = minRequiredCapacity;
            }
            this.values = Arrays.copyOf(values, newCapacity);
        }
    }

    @Override
    public final int size() {
        return this.size;
    }
}
