/*
 * Sorts lazily: each iterator() call copies source into a new list and sorts that copy. Changes to
 * source therefore show on the next iteration, and every pass pays a full sort.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/** The items of source sorted with comparator (Kotlin's Sequence.sortedWith), sorted when iterated. */
public final class Collector implements Iterable {
    public final Iterable source;
    public final Comparator comparator;

    public Collector(Iterable source, Comparator comparator) {
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        List items = new ArrayList();
        for (Object item : source) {
            items.add(item);
        }
        // List.sort is stable, so items that compare equal keep source order; a null comparator
        // means natural ordering.
        items.sort(comparator);
        return items.iterator();
    }
}
