/*
 * Iterates a flat array of alternating keys and values, advancing position by two and wrapping
 * each pair with mapper in a new MappedEntry.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
    public final PairMapper mapper;

    public PairIterator(PairMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object next() {
        Object[] objArr = this.entries;
        int i = this.position;
        this.position = i + 2;
        return new MappedEntry(this.mapper, objArr[i], objArr[i + 1]);
    }
}
