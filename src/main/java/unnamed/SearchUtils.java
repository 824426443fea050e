package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds a composition stack trace from a slot reader (ActionLambda case 22), the library's internal
 * trace building in plain form: one {@link ComposeStackFrameKey} per group from the given group up
 * through its parents to the root, innermost first, each with the group's key and its index as offset.
 */
public final class SearchUtils {
    private SearchUtils() {
    }

    /**
     * {@code sourceInfo} and {@code parentTrace} stand for the source information and the outer trace
     * that the library can attach; none is kept (ComposeStackFrameKey stores no source info).
     */
    public static List<ComposeStackFrameKey> collectItems(SlotTraceReader reader, Object sourceInfo, int group, Object parentTrace) {
        List<ComposeStackFrameKey> frames = new ArrayList<>();
        int g = group;
        while (g >= 0 && g < reader.groupKeys.length) {
            frames.add(new ComposeStackFrameKey(reader.groupKeys[g], null, g));
            g = reader.parents[g];
        }
        return frames;
    }
}
