/*
 * A runtime failure carrying the source and target ValueBuffers, the CommandBuffer state and the
 * number of the failing op, with the underlying exception as its cause. getMessage builds its text
 * on each call from an OperationTraceSequence over this exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationFailedException extends RuntimeException {
    public final ValueBuffer sourceOp;
    public final ValueBuffer targetOp;
    public final CommandBuffer state;
    public final int opNumber;

    public OperationFailedException(ValueBuffer source, ValueBuffer target, CommandBuffer state, int opNumber, Exception cause) {
        super(cause);
        this.sourceOp = source;
        this.targetOp = target;
        this.state = state;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        // The sequence is drained fully into a list. Zero items give EmptyList.INSTANCE and one
        // item gives a single-element list.
        SequenceIterator upstreamItr = SequenceBuilders.iterator(new OperationTraceSequence(this, null));
        List l;
        if (!upstreamItr.hasNext()) {
            l = EmptyList.INSTANCE;
        } else {
            Object t1 = upstreamItr.next();
            if (!upstreamItr.hasNext()) {
                l = ListFactory.listOf(t1);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(t1);
                while (upstreamItr.hasNext()) {
                    arrayList.add(upstreamItr.next());
                }
                l = arrayList;
            }
        }

        int n = l.size();
        int maxRecentOperations = 50;
        List lastN;
        // Only the last 50 trace items are kept; with 120 items, items 70 to 119 remain.
        // Random-access lists are copied by index, and other lists through a list iterator
        // starting at n - 50.
        if (maxRecentOperations >= n) {
            lastN = CollectionUtils.toList(l);
        } else {
            ArrayList arrayList = new ArrayList(maxRecentOperations);
            if (l instanceof RandomAccess) {
                for (int i = n - maxRecentOperations; i < n; i++) {
                    arrayList.add(l.get(i));
                }
            } else {
                Iterator it = l.listIterator(n - maxRecentOperations);
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
            }
            lastN = arrayList;
        }

        // Joins the kept trace items with newlines.
        String joinedAll = CollectionUtils.joinToString(lastN, "\n", null, null, null, 62);

        // The op number goes on the first line and the joined trace follows. Each line is prefixed
        // with | before the text passes through StringTrimmer.trimMargin.
        return StringTrimmer.trimMargin("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joinedAll + "\n            ");
    }
}
