package unnamed;

import com.minelia.imagedownloader.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's composable content (a compiled Compose lambda; two constructors):
 * <ul>
 * <li>{@code new MainContent(activity, 0, (byte) 0)}: the root handed to setContent; it draws the
 * activity's screen (showTutorialContent: tutorial on a first launch, else the home navigation)
 * unless Compose may skip it;</li>
 * <li>{@code new MainContent(activity, changed)}: showTutorialContent's restart block; it re-runs
 * that function with the caller's flags.</li>
 * </ul>
 * Invoked with (composer, changed).
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final int changed;
    /** True for the setContent root, false for the restart block. */
    public final boolean root;

    public MainContent(MainActivity activity, int changed, byte rootMarker) {
        this.activity = activity;
        this.changed = changed;
        this.root = true;
    }

    public MainContent(MainActivity activity, int changed) {
        this.activity = activity;
        this.changed = changed;
        this.root = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (root) {
            int flags = ((Number) changedArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                this.activity.showTutorialContent(0, composer);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            this.activity.showTutorialContent(ChangedFlagsUtil.updateChangedFlags(this.changed | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
