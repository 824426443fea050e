package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import com.minelia.imagedownloader.AlbumList;
import com.minelia.imagedownloader.AppLockSetting;
import com.minelia.imagedownloader.DownloadHistory;
import com.minelia.imagedownloader.History;
import com.minelia.imagedownloader.Membership;
import com.minelia.imagedownloader.Menu;
import com.minelia.imagedownloader.Search;
import com.minelia.imagedownloader.Setting;
import com.minelia.imagedownloader.Tutorial;
import com.minelia.imagedownloader.main.MainActivity;
import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoList;
import com.minelia.imagedownloader.presentation.ui.albumlist.PhotoPreview;
import com.minelia.imagedownloader.presentation.ui.search.SearchImage;
import com.minelia.imagedownloader.presentation.ui.search.SearchRelatedImageArgs;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/**
 * MainActivity's navigation, the composable lambda (composer, changed) drawn inside the activity's
 * snackbar host (MainActivity built it as a ContentLambda kind that ContentLambda does not hold): a real
 * navigation-compose NavHost over the {@code @Serializable} route objects, starting at
 * {@code Tutorial(null)} on a first install and at {@code Menu} otherwise.
 * <p>
 * The {@code Menu} destination is the home menu ({@link MenuScreen}); its albums button opens {@code AlbumList}, the
 * plainest form of the lost album list root ({@link AlbumListScreen}: the album grid's body, ComposableSlotLambda
 * kind 0, over AlbumListViewModel's MediaStore and private albums); a tapped album opens {@code PhotoList(album)},
 * the plainest form of the lost photo list root ({@link PhotoListScreen}: ComposableSlotLambda kind 10 over
 * AlbumDetailViewModel's photos grouped by date; the album travels as JSON, {@link AlbumNavType}). The tutorial pages
 * are lost: {@code Tutorial} draws the plainest form over the piece that is there ({@link TutorialPagesScreen}: a
 * Next button running the tutorial-done write of AppStartupCoroutine kind 4). {@code DownloadHistory} is the download
 * history screen (TextSink.showPreviewScreen with DownloadHistoryViewModel), also opened by MainActivity's
 * {@code extra_open_download_history}. {@code SearchImage} is the image search ({@link SearchImageScreen}: the
 * first commit's ImageDownloadUtils.SearchImageContent over SearchImageViewModel and ImageSearchController).
 * {@code Search} (the page URL entry, the home menu's Quick) and {@code History} (URL history) draw the plainest form
 * of their lost roots over the pieces that are there ({@link SearchScreen}: a URL field handing its text to
 * HandleInputLambda; {@link HistoryScreen}: ComposeLambdaWrapper 8's settings row and the entries of PrefetchController).
 * {@code SearchRelatedImageArgs} (a tapped search result) draws the plainest form of its lost root
 * ({@link SearchRelatedImageScreen}: the tapped image and its related images from ImageSearchViewModel).
 * {@code Membership} (the home banner, shown where Remote Config's enable_membership allows it) draws the plainest
 * form of its lost root ({@link MembershipScreen}: the screen's content, ComposableSlotLambda 9, over
 * PurchaseController's products and the purchase of CoroutineTask startPurchase).
 * {@code AppLockSetting} (app lock: switch, PIN setup, biometrics, scope) draws the plainest form of its lost root
 * ({@link AppLockSettingScreen}: over the view models cu and PinViewModel); the settings list opens it.
 * {@code Setting} (the home menu's Settings button) draws the plainest form of its lost root ({@link SettingScreen}:
 * SettingsListLambda's rows, read by SettingsItemsLoader into SettingsScreenModel).
 * {@code PhotoPreview} (a tapped photo of the photo list: SwitchLambda 1 sets the previewed index and sends
 * PhotoPreview) draws the plainest form of its lost root ({@link PhotoPreviewScreen}: the previewed photo of the
 * photo list's AlbumDetailViewModel, full-size).
 */
public final class MainNavHost implements Function2<Object, Object, Object> {
    /** Bits 2..10 of NavHost's defaults mask: modifier, alignment, route, type map and the five transitions. */
    private static final int NAV_HOST_DEFAULTS = 0x7FC;

    public final boolean isFirstInstall;
    public final ComponentActivity activity;

    public MainNavHost(boolean isFirstInstall, ComponentActivity activity) {
        this.isFirstInstall = isFirstInstall;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(this.isFirstInstall, this.activity, composer, changed);
    }

    /** Draws the NavHost; invoked with the composer facade and the caller's changed flags. */
    public static Object show(boolean isFirstInstall, ComponentActivity activity, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.runtime.Composer real = UiComposer.real(composer);
            NavHostController navController = NavHostControllerKt.rememberNavController(
                    new androidx.navigation.Navigator[0], real, 0);
            Object start = isFirstInstall ? new Tutorial(null) : Menu.INSTANCE;
            Function1<NavGraphBuilder, Unit> graph = builder -> buildGraph(builder, activity, navController);
            NavHostKt.NavHost(navController, start, Modifier.Companion, null, null, null, null, null, null, null, null,
                    graph, real, 0, 0, NAV_HOST_DEFAULTS);
            // MainActivity.handleIntent raises this flag for an intent with extra_open_download_history: once the
            // composition has applied, the flag is lowered and the download history opens.
            if (activity instanceof MainActivity) {
                MutableState openDownloadHistory = ((MainActivity) activity).openDownloadHistoryState;
                if (Boolean.TRUE.equals(openDownloadHistory.getValue())) {
                    EffectsKt.SideEffect(() -> {
                        openDownloadHistory.setValue(false);
                        navController.navigate(DownloadHistory.INSTANCE, (NavOptions) null, (androidx.navigation.Navigator.Extras) null);
                        return Unit.INSTANCE;
                    }, real, 0);
                }
            }
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static Unit buildGraph(NavGraphBuilder builder, ComponentActivity activity, NavHostController navController) {
        route(builder, Menu.class, 1520934201, new MenuScreen(activity, navController));
        route(builder, AlbumList.class, 1520934207, new AlbumListScreen(navController));
        route(builder, Tutorial.class, 1520934202, new TutorialPagesScreen(navController));
        // The download history screen resolves its own view model (DownloadHistoryViewModel) from the back stack
        // entry; its top bar's back action leaves it.
        route(builder, DownloadHistory.class, 1520934203, (scope, entry, composer, changed) -> {
            TextSink.showPreviewScreen(() -> navController.popBackStack(), null, (UiComposer) composer, 0);
            return Unit.INSTANCE;
        });
        route(builder, SearchImage.class, 1520934204, new SearchImageScreen(navController));
        route(builder, Search.class, 1520934205, new SearchScreen(activity, navController));
        route(builder, History.class, 1520934206, new HistoryScreen(activity, navController));
        route(builder, SearchRelatedImageArgs.class, 1520934208, new SearchRelatedImageScreen(navController));
        route(builder, PhotoList.class, 1520934209, new PhotoListScreen(navController), AlbumNavType.TYPE_MAP);
        route(builder, PhotoPreview.class, 1520934500, new PhotoPreviewScreen(navController));
        route(builder, Membership.class, 1520934260, new MembershipScreen(activity, navController));
        route(builder, AppLockSetting.class, 1520934240, new AppLockSettingScreen());
        route(builder, Setting.class, 1520934210, new SettingScreen(activity, navController));
        return Unit.INSTANCE;
    }

    /** composable&lt;T&gt;(): a destination for the route class, drawn by its screen content. */
    private static void route(NavGraphBuilder builder, Class<?> routeClass, int key,
            Function4<Object, Object, Object, Object, Object> screen) {
        route(builder, routeClass, key, screen, Collections.<KType, NavType<?>>emptyMap());
    }

    /** composable&lt;T&gt;(typeMap): the same for a route class whose arguments need the navigation types of typeMap. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void route(NavGraphBuilder builder, Class<?> routeClass, int key,
            Function4<Object, Object, Object, Object, Object> screen, java.util.Map<KType, NavType<?>> typeMap) {
        NavGraphBuilderKt.composable(builder, (KClass) JvmClassMappingKt.getKotlinClass(routeClass),
                typeMap, Collections.<NavDeepLink>emptyList(), null, null, null, null,
                null, (Function4) new ComposableLambda(screen, true, key).unwrap());
    }
}
