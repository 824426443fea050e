package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The real SubcomposeLayoutState behind each SubcomposeSlotHolder (built from the holder's slot reuse
 * policy on first use, then the same one): the project's holder mirrors Compose UI's state, whose
 * layout-node internals are not public API, so its layouts run on the real one.
 */
public final class SubcomposeStates {
    private static final Map<SubcomposeSlotHolder, SubcomposeLayoutState> STATES = new WeakHashMap<>();

    private SubcomposeStates() {
    }

    public static SubcomposeLayoutState of(SubcomposeSlotHolder holder) {
        synchronized (STATES) {
            SubcomposeLayoutState state = STATES.get(holder);
            if (state == null) {
                state = new SubcomposeLayoutState(holder.measurePolicy);
                STATES.put(holder, state);
            }
            return state;
        }
    }
}
