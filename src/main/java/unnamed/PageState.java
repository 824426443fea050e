package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.pager.PagerState;

/**
 * A pager's state (Compose's PagerState) as the project's pager code reads it: the real state, which is
 * also the scrollable state (scrollState) and gives the current page and the interaction source
 * (scrollSource). The modifiers the real pager chains from its state (leadingModifier, trailingModifier:
 * its remeasurement and await-layout modifiers) and its layer and prefetch states (layerState,
 * layoutState) are internal to Compose: here they are the empty modifier and null.
 */
public final class PageState implements ImagePagerState {
    public final PagerState real;
    public final PagerState scrollState;
    public final UiModifier leadingModifier = EmptyModifier.INSTANCE;
    public final UiModifier trailingModifier = EmptyModifier.INSTANCE;
    public final Object layerState = null;
    public final InteractionSource scrollSource;
    public final Object layoutState = null;

    public PageState(PagerState real) {
        this.real = real;
        this.scrollState = real;
        this.scrollSource = real.getInteractionSource();
    }

    @Override
    public int currentPage() {
        return real.getCurrentPage();
    }
}
