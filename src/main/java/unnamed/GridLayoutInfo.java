package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

/**
 * A lazy grid's layout as its drag consumer (LambdaDispatcher mode 13) handles it: the real LazyGridLayoutInfo
 * and the whole-pixel scroll shift still to apply to it. Compose shifts its own measure result in place, which its
 * public API does not expose; here copyWithScrollDelta records the shift, and GridScrollState.applyLayout hands it
 * to the real state, which scrolls and lays itself out again.
 */
public final class GridLayoutInfo implements Wrapped {
    public final LazyGridLayoutInfo real;
    /** Pixels to shift by, in the drag consumer's sign (positive moves the rows down). */
    public final int scrollDelta;

    public GridLayoutInfo(LazyGridLayoutInfo real, int scrollDelta) {
        this.real = real;
        this.scrollDelta = scrollDelta;
    }

    /** This layout to be shifted by delta pixels; updateAnimations is the real state's concern. */
    public GridLayoutInfo copyWithScrollDelta(int delta, boolean updateAnimations) {
        return new GridLayoutInfo(real, delta);
    }

    @Override
    public LazyGridLayoutInfo unwrap() {
        return real;
    }
}
