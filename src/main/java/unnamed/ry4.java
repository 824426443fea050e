package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

/** The pinned TopAppBarScrollBehavior (the bar stays in place), short name. */
public final class ry4 extends tw6 {
    public ry4(TopAppBarScrollBehavior real) {
        super(real);
    }
}
