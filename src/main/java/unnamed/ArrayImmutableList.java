package unnamed;

/**
 * The array-backed immutable list (Guava's RegularImmutableList); its behaviour sits in
 * SubStreamList, the name CompositeSampleStream reads its size field through. EMPTY is the empty
 * list (ImmutableList.of()).
 */
public final class ArrayImmutableList extends SubStreamList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(EMPTY_ARRAY, 0);

    public ArrayImmutableList(Object[] array, int size) {
        super(array, size);
    }
}
