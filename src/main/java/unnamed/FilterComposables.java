package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.minelia.imagedownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The filter button (its restart block is DualDispatchLambda kind 1). Its body is lost; this is its plainest form: a
 * button labelled with the sort text whose tap runs onClick, filled while the filter is active, a text button
 * otherwise.
 */
public final class FilterComposables {
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;

    private FilterComposables() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void FilterButton(boolean active, Listener onClick, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(0x46494c54);
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        Function3<Object, Object, Object, Unit> label = (rowScope, c, ch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.sort, (androidx.compose.runtime.Composer) c, 0),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) c,
                    0, 0, 0x1FFFE);
            return Unit.INSTANCE;
        };
        Function3 content = (Function3) ComposableLambdaKt.rememberComposableLambda(0x46494c55, true, label, real, 54);
        if (active) {
            ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, content, real, 0, BUTTON_DEFAULTS);
        } else {
            ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, content, real, 0,
                    BUTTON_DEFAULTS);
        }
        composer.sync();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualDispatchLambda(active, onClick, changed, 1);
        }
    }
}
