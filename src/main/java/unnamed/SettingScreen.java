package unnamed;

import android.app.Activity;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.minelia.imagedownloader.AppLockSetting;
import com.minelia.imagedownloader.R;
import com.minelia.imagedownloader.core.DownloadFileType;
import com.minelia.imagedownloader.presentation.ui.setting.license.LicenseActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The settings, MainNavHost's {@code Setting} destination. The screen's root is lost; this is its plainest form over
 * the pieces that are there: it resolves SettingsScreenModel (whose SettingsItemsLoader reads the 19 rows from
 * AppSettings), provides the stored theme as the composition's theme (kq6.a, which the theme row shows) and lays the
 * rows out in a LazyColumn, each drawn by SettingsListLambda with the stored app language. A tap hands the row to
 * the screen: the app lock row opens {@code AppLockSetting}, the licences row LicenseActivity, the privacy row the
 * web page (WebActivityCompanion); the theme and file type rows list their values in place of the rows (the choice
 * dialogs are lost), and a tap on one stores it; the switch rows and clean cache go to the view model. The other
 * rows' actions (language, app locale, default save folder, site settings, the size filters, home page, review,
 * other apps, version) are lost with the screen: a tap on them does nothing.
 */
public final class SettingScreen implements Function4<Object, Object, Object, Object, Object> {
    /** LazyColumn's defaults: every parameter before content but the modifier. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FE;

    public final Activity activity;
    public final NavController navController;

    public SettingScreen(Activity activity, NavController navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        SettingsScreenModel viewModel = (SettingsScreenModel) StateProviders.hiltViewModel(SettingsScreenModel.class,
                composer);
        if (viewModel == null) {
            return Unit.INSTANCE;
        }
        List rows = ((ImageListState) CoroutineUtilsKt.collectAsState(viewModel.getStateFlow(), composer).getValue()).items;
        ImageOrderOption theme = (ImageOrderOption) CoroutineUtilsKt.collectAsState(viewModel.theme, composer).getValue();
        AppLanguage language = (AppLanguage) CoroutineUtilsKt.collectAsState(viewModel.language, composer).getValue();
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof MutableState)) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(remembered);
        }
        MutableState<Object> choice = (MutableState<Object>) remembered;
        Object chosen = choice.getValue();

        dq2 onClick = item -> {
            if (item instanceof t26 || item instanceof e36) {
                choice.setValue(item);
            } else if (item instanceof n26) {
                this.navController.navigate(AppLockSetting.INSTANCE, (NavOptions) null,
                        (androidx.navigation.Navigator.Extras) null);
            } else if (item instanceof y26) {
                this.activity.startActivity(LicenseActivity.Companion.createIntent(this.activity));
            } else if (item instanceof a36) {
                this.activity.startActivity(WebActivityCompanion.newIntent(this.activity));
            } else {
                viewModel.onClick(item);
            }
            return Unit.INSTANCE;
        };
        SettingsListLambda rowLambda = new SettingsListLambda(rows, onClick, new k36(language), rows);

        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> row = (itemScope, index, c, ch) -> {
            rowLambda.invoke(new tm3(itemScope), index, UiComposer.of(c), ch);
            UiComposer.of(c).sync();
            return Unit.INSTANCE;
        };
        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> option = (itemScope, index, c, ch) -> {
            if (chosen instanceof t26) {
                DownloadFileType fileType = DownloadFileType.values()[index];
                bq2 pick = () -> {
                    choice.setValue(null);
                    viewModel.setDownloadFileType(fileType);
                    return Unit.INSTANCE;
                };
                DownloadUiUtils.m(DownloadUiUtils.w(fileType, c), null, pick, c, 0, 2);
            } else {
                ImageOrderOption option1 = ImageOrderOption.values()[index];
                int label = option1 == ImageOrderOption.LIGHT ? R.string.setting_them_light
                        : option1 == ImageOrderOption.DARK ? R.string.setting_them_dark : R.string.setting_them_system;
                bq2 pick = () -> {
                    choice.setValue(null);
                    viewModel.setTheme(option1);
                    return Unit.INSTANCE;
                };
                DownloadUiUtils.m(sk5.n(label, c), null, pick, c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        int count = chosen instanceof t26 ? DownloadFileType.values().length
                : chosen instanceof e36 ? ImageOrderOption.values().length : rows.size();
        Function4 itemContent = chosen == null ? row : option;
        Function1<LazyListScope, Unit> list = listScope -> {
            listScope.items(count, null, index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1204381301, true, itemContent));
            return Unit.INSTANCE;
        };
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (c, ch) -> {
            LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, false, null,
                    list, c, 0, LAZY_COLUMN_DEFAULTS);
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(kq6.a.a(theme),
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1204381302, true, content), real, 0);
        composer.sync();
        return Unit.INSTANCE;
    }
}
