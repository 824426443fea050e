/*
 * Wraps an Iterable so that each item is passed through transform only when it is read, and
 * nothing is computed ahead.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The items of source, each passed through transform (Kotlin's Sequence.map). Lazy. */
public final class MappedSource implements Iterable {
    public final Iterable source;
    public final Function1 transform;

    public MappedSource(Iterable source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        // Each iterator() call opens a new pass over source, so transform runs again for every
        // item on every pass.
        Iterator upstream = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return upstream.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(upstream.next());
            }
        };
    }
}
