/*
 * Lazily keeps the source items whose predicate result equals sendWhen, pulling from the source
 * one item at a time. The iterator buffers at most one match: hasNext scans ahead and marks it
 * ready, and next hands it out, so repeated hasNext calls skip nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * The items of source for which predicate answers sendWhen (Kotlin's FilteringSequence: true is
 * filter, false is filterNot). Lazy.
 */
public final class FilterSource implements Iterable {
    public final Iterable source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilterSource(Iterable source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator upstream = source.iterator();
        return new Iterator() {
            private Object nextItem;
            private boolean ready;

            @Override
            public boolean hasNext() {
                // Scans only while nothing is buffered; rejected items are consumed, and an
                // exhausted source leaves ready false.
                while (!ready && upstream.hasNext()) {
                    Object item = upstream.next();
                    if (((Boolean) predicate.invoke(item)).booleanValue() == sendWhen) {
                        nextItem = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Clearing ready lets the following hasNext scan the source again.
                ready = false;
                Object item = nextItem;
                nextItem = null;
                return item;
            }
        };
    }
}
