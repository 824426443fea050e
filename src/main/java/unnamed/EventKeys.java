package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

/**
 * A semantics flag that DispatchFunction kind 18 sets on a SessionEvent: its value is Unit, so only its
 * presence is recorded. Which library flag it was is lost; it is the project's own key here.
 */
public final class EventKeys {
    private EventKeys() {
    }

    public static final SemanticsPropertyKey<Unit> value = new SemanticsPropertyKey<>("EventValue", false);
}
