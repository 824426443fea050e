package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The settings, MainNavHost's {@code Setting} destination. The screen's root is lost; this is its plainest form over
 * the pieces that are there: it resolves SettingsScreenModel (whose SettingsItemsLoader reads the 19 rows from
 * AppSettings), provides the stored theme as the composition's theme (ColorThemeLocal.a, which the theme row shows) and lays the
 * rows out in a LazyColumn, each drawn by SettingsListLambda with the stored app language. A tap hands the row to
 * the screen: the app lock row opens {@code AppLockSetting}, the licences row LicenseActivity, the privacy row the
 * web page (WebActivityCompanion); the theme, file type and language rows list their values in place of the rows
 * (the choice dialogs are lost), and a tap on one hands it to ActionHandler2 case 12, 14 or 13; the width, height
 * and home page rows show a text field with Save in place of the rows (their dialogs are lost) whose value goes to
 * ActionHandler2 case 15, 16 or 17 (over an ImageListPresenter of the view model and the screen's view); the switch rows and clean cache go to the view
 * model; a set default save folder and the site settings are cleared; review opens the store listing
 * (HomeActions.openPlayStoreListing); app locale opens the system's language page for the app. Other apps and
 * version have no action in the code: a tap on them does nothing, nor does one on an unset save folder (choosing
 * one is the save-folder sheet's).
 */
public final class SettingScreen implements Function4<Object, Object, Object, Object, Object> {
    /** LazyColumn's defaults: every parameter before content but the modifier. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FE;
    /** OutlinedTextField's defaults: every parameter but value, onValueChange and singleLine. */
    private static final int FIELD_DEFAULTS = 0x7FFFFC & ~(1 << 17);
    /** Button's defaults: every parameter between onClick and content. */
    private static final int BUTTON_DEFAULTS = 0x1FE;
    /** Text's defaults: every parameter but the text. */
    private static final int TEXT_DEFAULTS = 0x1FFFE;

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
        Object rememberedText = real.rememberedValue();
        if (!(rememberedText instanceof MutableState)) {
            rememberedText = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            real.updateRememberedValue(rememberedText);
        }
        MutableState<String> text = (MutableState<String>) rememberedText;
        ImageListPresenter presenter = new ImageListPresenter(viewModel,
                real.consume(AndroidCompositionLocals_androidKt.getLocalView()));

        dq2 onClick = item -> {
            if (item instanceof DownloadFileTypeSetting || item instanceof ThemeSetting || item instanceof LanguageSetting) {
                choice.setValue(item);
            } else if (item instanceof ImageWidthSetting || item instanceof MinImageHeightSetting || item instanceof HomePageSetting) {
                text.setValue(item instanceof ImageWidthSetting ? String.valueOf(((ImageWidthSetting) item).b)
                        : item instanceof MinImageHeightSetting ? String.valueOf(((MinImageHeightSetting) item).b) : ((HomePageSetting) item).b);
                choice.setValue(item);
            } else if (item instanceof DefaultSaveFolderSetting) {
                if (((DefaultSaveFolderSetting) item).a != null) {
                    viewModel.clearDefaultSaveTarget();
                }
            } else if (item instanceof SiteSettings) {
                viewModel.clearSiteSettings();
            } else if (item instanceof ReviewSetting) {
                new HomeActions(null, null, null, this.activity, null, null, null, null, null, null, null, null)
                        .openPlayStoreListing();
            } else if (item instanceof AppLocaleSetting) {
                this.activity.startActivity(new Intent(Settings.ACTION_APP_LOCALE_SETTINGS,
                        Uri.fromParts("package", this.activity.getPackageName(), null)));
            } else if (item instanceof AppLockSettingItem) {
                this.navController.navigate(AppLockSetting.INSTANCE, (NavOptions) null,
                        (androidx.navigation.Navigator.Extras) null);
            } else if (item instanceof LicenseSetting) {
                this.activity.startActivity(LicenseActivity.Companion.createIntent(this.activity));
            } else if (item instanceof PrivacySetting) {
                this.activity.startActivity(WebActivityCompanion.newIntent(this.activity));
            } else {
                viewModel.onClick(item);
            }
            return Unit.INSTANCE;
        };
        SettingsListLambda rowLambda = new SettingsListLambda(rows, onClick, new SelectedLanguage(language), rows);

        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> row = (itemScope, index, c, ch) -> {
            rowLambda.invoke(new tm3(itemScope), index, UiComposer.of(c), ch);
            UiComposer.of(c).sync();
            return Unit.INSTANCE;
        };
        Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> option = (itemScope, index, c, ch) -> {
            if (chosen instanceof DownloadFileTypeSetting) {
                DownloadFileType fileType = DownloadFileType.values()[index];
                bq2 pick = () -> {
                    choice.setValue(null);
                    setting(presenter, "setDownloadFileType", 14).invoke(fileType);
                    return Unit.INSTANCE;
                };
                DownloadUiUtils.m(DownloadUiUtils.w(fileType, c), null, pick, c, 0, 2);
            } else if (chosen instanceof LanguageSetting) {
                AppLanguage language1 = AppLanguage.values()[index];
                bq2 pick = () -> {
                    choice.setValue(null);
                    setting(presenter, "setAppLanguage", 13).invoke(language1);
                    return Unit.INSTANCE;
                };
                DownloadUiUtils.m(sk5.n(j21.I(language1), c), null, pick, c, 0, 2);
            } else {
                ImageOrderOption option1 = ImageOrderOption.values()[index];
                int label = option1 == ImageOrderOption.LIGHT ? R.string.setting_them_light
                        : option1 == ImageOrderOption.DARK ? R.string.setting_them_dark : R.string.setting_them_system;
                bq2 pick = () -> {
                    choice.setValue(null);
                    setting(presenter, "setColorTheme", 12).invoke(option1);
                    return Unit.INSTANCE;
                };
                DownloadUiUtils.m(sk5.n(label, c), null, pick, c, 0, 2);
            }
            return Unit.INSTANCE;
        };
        int count = chosen instanceof DownloadFileTypeSetting ? DownloadFileType.values().length
                : chosen instanceof ThemeSetting ? ImageOrderOption.values().length
                : chosen instanceof LanguageSetting ? AppLanguage.values().length : rows.size();
        Function4 itemContent = chosen == null ? row : option;
        Function1<LazyListScope, Unit> list = listScope -> {
            listScope.items(count, null, index -> null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1204381301, true, itemContent));
            return Unit.INSTANCE;
        };
        boolean editing = chosen instanceof ImageWidthSetting || chosen instanceof MinImageHeightSetting || chosen instanceof HomePageSetting;
        Function2<androidx.compose.runtime.Composer, Integer, Unit> content = (c, ch) -> {
            c.startReplaceGroup(editing ? 1 : 0);
            if (editing) {
                field(chosen, text, choice, presenter, c);
            } else {
                LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, false,
                        null, list, c, 0, LAZY_COLUMN_DEFAULTS);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CompositionLocalKt.CompositionLocalProvider(ColorThemeLocal.a.a(theme),
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1204381302, true, content), real, 0);
        composer.sync();
        return Unit.INSTANCE;
    }

    /** ActionHandler2's settings case over the presenter, as a bound reference to the named setter. */
    private static ActionHandler2 setting(ImageListPresenter presenter, String name, int caseIndex) {
        return new ActionHandler2(1, presenter, ImageListPresenter.class, name, name + "(Ljava/lang/Object;)V", 0,
                caseIndex);
    }

    /**
     * The width, height or home page row's value in a text field with Save: a width or height (a whole number) goes
     * to setMinWidth / setMinHeight, a home page to setHomePageUrl; then the rows come back.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void field(Object chosen, MutableState<String> text, MutableState<Object> choice,
            ImageListPresenter presenter, androidx.compose.runtime.Composer c) {
        int title = chosen instanceof ImageWidthSetting ? ((ImageWidthSetting) chosen).a : chosen instanceof MinImageHeightSetting ? ((MinImageHeightSetting) chosen).a : ((HomePageSetting) chosen).a;
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> save = (rowScope, bc, bch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(R.string.save, bc, 0), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, bc, 0, 0, TEXT_DEFAULTS);
            return Unit.INSTANCE;
        };
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> column = (columnScope, cc, cch) -> {
            TextKt.Text(StringResources_androidKt.stringResource(title, cc, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, cc, 0, 0, TEXT_DEFAULTS);
            OutlinedTextFieldKt.OutlinedTextField(text.getValue(), value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, false, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, cc, 0, 0, 0, FIELD_DEFAULTS);
            ButtonKt.Button(() -> {
                String value = text.getValue().trim();
                if (chosen instanceof HomePageSetting) {
                    setting(presenter, "setHomePageUrl", 17).invoke(value);
                } else {
                    int number;
                    try {
                        number = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        return Unit.INSTANCE;
                    }
                    // the range the stored size keeps (AppSettings.setMinSize), as the lost dialog's input had
                    number = Math.max(0, Math.min(2000, number));
                    if (chosen instanceof ImageWidthSetting) {
                        setting(presenter, "setMinWidth", 15).invoke(number);
                    } else {
                        setting(presenter, "setMinHeight", 16).invoke(number);
                    }
                }
                choice.setValue(null);
                return Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (Function3) save, cc, 0, BUTTON_DEFAULTS);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(LayoutAbi.padding(LayoutAbi.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), 24.0f),
                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) column, c, 0, 0);
    }
}
