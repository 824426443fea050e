package unnamed;

import androidx.compose.foundation.pager.PagerScope;

/** A pager page's scope (Compose's PagerScope) as the related-image page content (SearchImageItemContent) takes it. */
public final class PageScope {
    public final PagerScope real;

    public PageScope(PagerScope real) {
        this.real = real;
    }
}
