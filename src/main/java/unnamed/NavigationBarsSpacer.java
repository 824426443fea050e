package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home list's last item (StreamUtils.lastItemContent, a shared block with no captures). Its body is not in the
 * code; the activity draws edge to edge, so the list ends with a spacer as high as the navigation bars, which
 * keeps the last row above them.
 */
public final class NavigationBarsSpacer implements Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = UiComposer.real(composerArg);
        WindowInsets bars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, bars), composer, 0);
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return Unit.INSTANCE;
    }
}
