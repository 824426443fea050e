package unnamed;

/**
 * An immutable list over the first size slots of an array (Guava's RegularImmutableList). Callers
 * read the public size field. ArrayImmutableList is the same list under its fuller name.
 */
public class SubStreamList extends ImmutableList {
    public final transient Object[] array;
    public final transient int size;

    public SubStreamList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + this.size);
        }
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        System.arraycopy(this.array, 0, dst, offset, this.size);
        return offset + this.size;
    }
}
