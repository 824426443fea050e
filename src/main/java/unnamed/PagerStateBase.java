package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** Compose's PagerState under the project's name, over the real one; as a StepState its page is the step. */
public class PagerStateBase implements StepState {
    public final PagerState real;

    public PagerStateBase(PagerState real) {
        this.real = real;
    }

    /** The page that is most visible (the real state's currentPage, a snapshot read). */
    public int getCurrentPage() {
        return real.getCurrentPage();
    }

    public int getPageCount() {
        return real.getPageCount();
    }
}
