package unnamed;

import java.util.List;

/**
 * foundation-layout Arrangement constants as the Arrangements files read them (aliases m17.a/c/d, ListFactory.Top,
 * ListUtil.rowStart), plus listOf merged into the same class.
 */
public final class Arrangements {
    public static final SharedArrangement TOP = SharedArrangement.TOP;
    public static final SharedArrangement START = SharedArrangement.START;
    public static final SharedArrangement CENTER = SharedArrangement.CENTER;

    private Arrangements() {
    }

    /** listOf(elements) */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
