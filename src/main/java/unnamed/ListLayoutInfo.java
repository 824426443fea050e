package unnamed;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;

/**
 * A lazy list's layout as its drag consumer (LambdaDispatcher mode 11) handles it: the real LazyListLayoutInfo
 * and the whole-pixel scroll shift still to apply to it. Compose shifts its own measure result in place, which its
 * public API does not expose; here copyWithScrollDelta records the shift, and ListScrollState.applyLayout hands it
 * to the real state, which scrolls and lays itself out again.
 */
public final class ListLayoutInfo implements Wrapped {
    public final LazyListLayoutInfo real;
    /** Pixels to shift by, in the drag consumer's sign (positive moves the items down). */
    public final int scrollDelta;

    public ListLayoutInfo(LazyListLayoutInfo real, int scrollDelta) {
        this.real = real;
        this.scrollDelta = scrollDelta;
    }

    /** This layout to be shifted by delta pixels; updateAnimations is the real state's concern. */
    public ListLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        return new ListLayoutInfo(real, delta);
    }

    @Override
    public LazyListLayoutInfo unwrap() {
        return real;
    }
}
