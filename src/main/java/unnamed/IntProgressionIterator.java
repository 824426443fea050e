/*
 * Walks first, first+step and so on up to last, with c as the hasNext flag that handing out last
 * clears.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's IntProgressionIterator: c = hasNext. */
public final class IntProgressionIterator extends IntIterator {
    private final int step;
    private final int last;
    public boolean c;
    private int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // An empty progression, where first is past last in the step's direction, starts with c
        // false.
        this.c = step > 0 ? first <= last : first >= last;
        this.next = this.c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        // For 1..5 step 2, the calls yield 1, 3 and 5, and then c is false. On an empty
        // progression next is last with c false, so the first call throws.
        if (value == last) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
