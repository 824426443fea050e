package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The screen's system bars, short name: a = after each composition, paint the status and navigation bars of the
 * activity's window in the given colours and pick dark or light bar icons.
 */
public final class ma5 {
    private ma5() {
    }

    public static void a(long statusBarColor, long navigationBarColor, boolean darkIcons, xr2 composer, int changed) {
        View view = composer.unwrap().consume(AndroidCompositionLocals_androidKt.getLocalView());
        EffectsKt.SideEffect(() -> {
            Window window = windowOf(view.getContext());
            if (window != null) {
                window.setStatusBarColor(jf8.I(statusBarColor));
                window.setNavigationBarColor(jf8.I(navigationBarColor));
                WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
                controller.setAppearanceLightStatusBars(darkIcons);
                controller.setAppearanceLightNavigationBars(darkIcons);
            }
            return kotlin.Unit.INSTANCE;
        }, composer.unwrap(), 0);
        composer.sync();
    }

    private static Window windowOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * d = the same with transparent bars whose icons stand out from the theme's background (dark icons on a light
     * background), as DownloaderUiUtils sets them with {@link #a} over a full-screen surface; the image list's
     * filter panel calls it first.
     */
    public static void d(int changed, xr2 composer) {
        a(yq0.f, yq0.f, jf8.E(((hr0) composer.j(jr0.a)).n) > 0.5F, composer, 0);
    }
}
