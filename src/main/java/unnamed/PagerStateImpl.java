package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** The pager state rememberPagerState gives (Compose's DefaultPagerState) under the project's name. */
public final class PagerStateImpl extends PagerStateBase {
    public PagerStateImpl(PagerState real) {
        super(real);
    }
}
