package unnamed;

/**
 * Kotlin's IntProgression (first..last step step); its iterator is an IntProgressionIterator. The step must not be 0 and
 * last must be reachable from first by whole steps (as Kotlin's ranges make it).
 */
public final class IntProgression implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(a, b, c);
    }
}
