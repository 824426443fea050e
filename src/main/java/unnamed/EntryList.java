package unnamed;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.jvm.functions.Function1;

/**
 * The intervals of a lazy list's content (LayoutBuilder.entries): foundation's real MutableIntervalList of
 * {@link LayoutEntry} values; {@code add(size, entry)} is addInterval.
 */
public final class EntryList {
    public final MutableIntervalList<LayoutEntry> real = new MutableIntervalList<>();

    /** Adds an interval of size items, all drawn by entry. */
    public void add(int size, LayoutEntry entry) {
        real.addInterval(size, entry);
    }

    /** The number of items over all intervals. */
    public int getSize() {
        return real.getSize();
    }

    /** Calls block with every interval, in order. */
    public void forEach(Function1<? super IntervalList.Interval<? extends LayoutEntry>, kotlin.Unit> block) {
        if (real.getSize() > 0) {
            real.forEach(0, real.getSize() - 1, block);
        }
    }
}
