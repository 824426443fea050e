package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Collects elements for an immutable list (Guava's ImmutableList.Builder): add appends a non-null
 * element, build returns the list of what was added.
 */
public final class ImmutableListBuilder {
    private Object[] contents = new Object[4];
    private int size;

    public ImmutableListBuilder add(Object element) {
        Objects.requireNonNull(element);
        if (this.size == this.contents.length) {
            this.contents = Arrays.copyOf(this.contents, this.size * 2);
        }
        this.contents[this.size++] = element;
        return this;
    }

    public ArrayImmutableList build() {
        if (this.size == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ArrayImmutableList(Arrays.copyOf(this.contents, this.size), this.size);
    }
}
