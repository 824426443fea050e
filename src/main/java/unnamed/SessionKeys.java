package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Semantics property keys that DatabaseActionFunction sets on a SessionEvent: deviceKey is the pane title and
 * scaleKey the traversal index (a sheet's semantics: its pane title, traversal index 0); userKey is the
 * project's own key for the marker value of case 3.
 */
public final class SessionKeys {
    private SessionKeys() {
    }

    public static final SemanticsPropertyKey<SessionValue> userKey = new SemanticsPropertyKey<>("SessionUser", false);
    public static final SemanticsPropertyKey<String> deviceKey = SemanticsProperties.INSTANCE.getPaneTitle();
    public static final SemanticsPropertyKey<Float> scaleKey = SemanticsProperties.INSTANCE.getTraversalIndex();
    /** The traverse key of the session item ActionHandler2 case 19 looks up. */
    public static final Object key = SessionItem.class;
}
