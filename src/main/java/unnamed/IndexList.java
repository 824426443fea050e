package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The positions of a lazy list's sticky headers (LazyListIntervalContent's header index list). */
public final class IndexList {
    private final List<Integer> indices = new ArrayList<>();

    public void add(int index) {
        indices.add(index);
    }

    public boolean contains(int index) {
        return indices.contains(index);
    }
}
