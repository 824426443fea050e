package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme around MainActivity's content. The app's theme wrapper is lost; this is its plainest form over the
 * pieces that are there: it reads the stored colour theme (AppSettings.themeFlow, DataStore "theme_setting", which
 * the settings' theme row writes), provides it as the composition's theme (ColorThemeLocal.a, read by the theme row and the
 * screens' system bars) and draws the content in material3's MaterialTheme with the dark or the light colour scheme
 * (ColorThemeLocal.b: dark for DARK, light for LIGHT, the system's for SYSTEM) on a Surface filling the window, so that a change
 * of the setting takes effect at once.
 */
public final class AppTheme {
    /** MaterialTheme's defaults: shapes and typography. */
    private static final int THEME_DEFAULTS = 0x6;
    /** Surface's defaults: shape, colour (the scheme's surface), content colour, elevations. */
    private static final int SURFACE_DEFAULTS = 0x3E;

    private AppTheme() {
    }

    /** The content (composer, changed) drawn in the stored theme. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> themed(AppSettings settings, Function2 content) {
        return (composerArg, changed) -> {
            Composer c = UiComposer.real(composerArg);
            String name = SnapshotStateKt.collectAsState(settings.getThemeFlow(), null,
                    EmptyCoroutineContext.INSTANCE, c, 0, 0).getValue();
            ImageOrderOption theme = ImageOrderOption.SYSTEM;
            for (ImageOrderOption option : ImageOrderOption.values()) {
                if (option.name().equals(name)) {
                    theme = option;
                }
            }
            boolean dark = ColorThemeLocal.b(theme, UiComposer.of(c));
            Function2<Composer, Integer, Unit> surface = (sc, sch) -> {
                Surfaces.surface(LayoutAbi.fillMaxSize(Modifier.Companion, 1.0f), null, 0L, 0L, 0f, 0f,
                        (Function2<Object, Object, Object>) content::invoke, sc, 0, SURFACE_DEFAULTS);
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> themed = (tc, tch) -> {
                MaterialThemeKt.MaterialTheme(AppColorSchemes.of(dark), null, null,
                        (Function2) ComposableLambdaKt.composableLambdaInstance(-1204381402, true, surface), tc, 0,
                        THEME_DEFAULTS);
                return Unit.INSTANCE;
            };
            CompositionLocalKt.CompositionLocalProvider(ColorThemeLocal.a.a(theme),
                    (Function2) ComposableLambdaKt.composableLambdaInstance(-1204381401, true, themed), c, 0);
            if (composerArg instanceof xr2) {
                ((xr2) composerArg).sync();
            }
            return Unit.INSTANCE;
        };
    }
}
