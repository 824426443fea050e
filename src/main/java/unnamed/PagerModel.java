package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * A pager's paging state as its drag handler moves it (LambdaDispatcher mode 24): the page count,
 * the page size in pixels, the current page and the page a drag aims at (targetPage, a snapshot state).
 */
public final class PagerModel {
    public final MutableIntState targetPage;
    private final MutableIntState currentPage;
    private final MutableIntState pageSize = SnapshotIntStateKt.mutableIntStateOf(0);
    private final int pageCount;

    public PagerModel(int initialPage, int pageCount) {
        this.pageCount = pageCount;
        this.currentPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.targetPage = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public int getPageSize() {
        return pageSize.getIntValue();
    }

    public void setPageSize(int size) {
        pageSize.setIntValue(size);
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public void setCurrentPage(int page) {
        currentPage.setIntValue(coerceIndex(page));
    }

    /** The page clamped to the pager's pages (0 with none). */
    public int coerceIndex(int page) {
        return pageCount <= 0 ? 0 : Math.max(0, Math.min(page, pageCount - 1));
    }
}
