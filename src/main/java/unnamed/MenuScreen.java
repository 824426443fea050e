package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.core.app.ActivityOptionsCompat;
import androidx.navigation.NavController;

import com.minelia.imagedownloader.AlbumList;
import com.minelia.imagedownloader.App;
import com.minelia.imagedownloader.DownloadHistory;
import com.minelia.imagedownloader.History;
import com.minelia.imagedownloader.Membership;
import com.minelia.imagedownloader.Tutorial;
import com.minelia.imagedownloader.core.model.User;
import com.minelia.imagedownloader.presentation.ui.search.SearchImage;
import com.minelia.imagedownloader.presentation.ui.tutorial.TutorialScreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The home menu, MainNavHost's {@code Menu} destination: it builds the home actions (HomeActions) and shows the
 * items of ProfileContentLambda in a LazyColumn, one row per item of the list's content (the items' span blocks
 * serve a grid and are not read here).
 * <p>
 * The home actions' handlers: search images opens {@code SearchImage(null)}; membership opens {@code Membership};
 * the Quick and Deep browser help buttons open the tutorial at its Quick and Deep pages; ActionInvoker ids 19 and
 * 22, whose names the code does not keep, open {@code History} and {@code DownloadHistory}. The "file" button's
 * storage permission (asked below API 29 only) opens {@code AlbumList} once granted. The membership banner shows
 * when Remote Config's {@code enable_membership} is set; the user is the default, unpaid user (the main view model
 * that holds the user's flow is not written yet), and the banner has no title. The list ends with a settings button
 * that opens {@code Setting}: nothing among the home pieces opens the settings.
 */
public final class MenuScreen implements Function4<Object, Object, Object, Object, Object> {
    /** LazyColumn's defaults: every parameter before content but the modifier. */
    private static final int LAZY_COLUMN_DEFAULTS = 0x1FE;
    private static final String STORAGE_PERMISSION = "android.permission.WRITE_EXTERNAL_STORAGE";

    public final ComponentActivity activity;
    public final NavController navController;

    public MenuScreen(ComponentActivity activity, NavController navController) {
        this.activity = activity;
        this.navController = navController;
    }

    /** The destination's content: (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object animatedScope, Object entry, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = UiComposer.real(composerArg);
        Context context = this.activity;
        AppComponent component = (AppComponent) ((App) this.activity.getApplication()).generatedComponent();

        CoroutineScope scope = (CoroutineScope) ScopeBridge.of(EffectsKt.rememberCoroutineScope(null, composer, 0, 1));
        ClipboardScope clipboard = new ClipboardScope(composer.consume(CompositionLocalsKt.getLocalClipboard()));
        Navigator navigator = new Navigator(this.navController);
        Object holder = composer.rememberedValue();
        if (!(holder instanceof DataSourceHolder2)) {
            holder = new DataSourceHolder2(component.createJobRunner());
            composer.updateRememberedValue(holder);
        }
        DataSourceHolder2 analytics = (DataSourceHolder2) holder;

        Function1<Boolean, kotlin.Unit> onResult = granted -> {
            if (granted) {
                navigator.navigate(AlbumList.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        };
        ManagedActivityResultLauncher<String, Boolean> permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new ActivityResultContracts.RequestPermission(), onResult, composer, 0);
        StoragePermissionRequest request = new StoragePermissionRequest(context, onResult, new StorageLauncher(permission));

        HomeActions actions = new HomeActions(scope, navigator, clipboard, context, analytics, request,
                () -> go(navigator, new SearchImage(null)),
                () -> go(navigator, Membership.INSTANCE),
                () -> go(navigator, History.INSTANCE),
                () -> go(navigator, new Tutorial(TutorialScreen.Quick)),
                () -> go(navigator, new Tutorial(TutorialScreen.Deep)),
                () -> go(navigator, DownloadHistory.INSTANCE));
        ProfileCallbacks callbacks = new ProfileCallbacks(
                new ActionInvoker(0, actions, HomeActions.class, "openPlayStoreListing", "openPlayStoreListing()V", 0, 9),
                new ActionInvoker(0, actions, HomeActions.class, "onClickShareApp", "onClickShareApp()V", 0, 10));
        boolean showBanner = component.getRemoteConfigStore().getBoolean("enable_membership");
        ProfileContentLambda content = new ProfileContentLambda(showBanner, actions, scope, clipboard, context, User.premium,
                "", callbacks);

        Function1<LazyListScope, kotlin.Unit> list = listScope -> {
            handOn(listScope, new LayoutBuilder(content));
            // The settings: none of the home pieces opens them, so the menu ends with a button to them.
            listScope.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-291643853,
                    true, (kotlin.jvm.functions.Function3<LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                    (itemScope, c, itemChanged) -> {
                        HomeMenuButtons.button(() -> go(navigator, com.minelia.imagedownloader.Setting.INSTANCE),
                                androidx.compose.material.icons.filled.SettingsKt.getSettings(
                                        androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                com.minelia.imagedownloader.R.string.setting, null, c, -291643854);
                        return kotlin.Unit.INSTANCE;
                    }));
            return kotlin.Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, false, null, list,
                composer, 0, LAZY_COLUMN_DEFAULTS);
        if (composerArg instanceof xr2) {
            ((xr2) composerArg).sync();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static kotlin.Unit go(Navigator navigator, Object route) {
        navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Hands the builder's collected intervals to the real list: each becomes items(size) whose content draws the
     * interval's item with the LazyColumn item's scope as the project's LayoutScope.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void handOn(LazyListScope listScope, LayoutBuilder builder) {
        builder.entries.forEach(interval -> {
            LayoutEntry entry = interval.getValue();
            Function4<LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, kotlin.Unit> item =
                    (itemScope, index, c, itemChanged) -> {
                        entry.item.invoke(new LayoutScope(itemScope), index, c, itemChanged);
                        return kotlin.Unit.INSTANCE;
                    };
            listScope.items(interval.getSize(), entry.key, entry.type,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-291643852, true, item));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The storage request's launcher: launching it (with Unit) asks for WRITE_EXTERNAL_STORAGE. */
    static final class StorageLauncher extends ActivityResultLauncher<Object> {
        final ActivityResultLauncher<String> real;

        StorageLauncher(ActivityResultLauncher<String> real) {
            this.real = real;
        }

        @Override
        public void launch(Object input, ActivityOptionsCompat options) {
            real.launch(STORAGE_PERMISSION, options);
        }

        @Override
        public void unregister() {
            real.unregister();
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ActivityResultContract<Object, ?> getContract() {
            return (ActivityResultContract) real.getContract();
        }
    }
}
