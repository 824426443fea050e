package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** The pinned TopAppBarScrollBehavior (the bar stays in place). */
public final class PinnedScrollBehavior extends tw6 {
    public PinnedScrollBehavior(TopAppBarScrollBehavior real) {
        super(real);
    }
}
