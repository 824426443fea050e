package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;

/** Path helpers as LambdaDispatcher calls them: create = PathUtils.createPath, addOutline, reportError. */
public final class Paths {
    private Paths() {
    }

    /** A new empty path. */
    public static PathWrapper create() {
        return PathUtils.createPath();
    }

    /** Path.addOutline(outline): the outline's rectangle, rounded rectangle or path added to the path. */
    public static void addOutline(PathWrapper path, Outline outline) {
        OutlineKt.addOutline(path.unwrap(), outline);
    }

    /** Throws IllegalStateException with the message (Compose's throwIllegalStateException). */
    public static void reportError(String message) {
        PathUtils.throwIllegalState(message);
    }
}
