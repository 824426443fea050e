/*
 * Main launcher screen. onCreate applies the edge-to-edge theme, raises a stored launch counter
 * and routes the launching intent. It then starts the startup, view-model and session coroutines
 * and sets Compose content wrapped in the saved theme, the app-lock gate and the privacy consent
 * dialog. Later intents come through onNewIntent and take the same handleIntent path, which can
 * raise the download-history flag, hand shared image URIs to the DownloadSettingsViewModel, or
 * open the image list for a URL found in shared text. showTutorialContent reads the launch counter
 * and a tutorial flag from preferenceRepository to decide whether this is a first install.
 */
package com.minelia.imagedownloader.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.window.SplashScreenView;

import androidx.view.Window;

import com.minelia.imagedownloader.R;
import com.google.android.gms.activity;

import java.util.List;

import unnamed.ActionDispatcher;
import unnamed.ActivityEffect;
import unnamed.ActivityProducer;
import unnamed.AppLockScreen;
import unnamed.AppTheme;
import unnamed.AppSettings;
import unnamed.AppStartupCoroutine;
import unnamed.AppState;
import unnamed.BaseActivity;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.Composer;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocals;
import unnamed.MainNavHost;
import unnamed.ContextUtils;
import unnamed.Coroutines;
import unnamed.DownloadSettingsViewModel;
import unnamed.EdgeToEdge;
import unnamed.EffectUtils;
import unnamed.EmptyList;
import unnamed.ExtUtils;
import unnamed.ImageListIntents;
import unnamed.Launch;
import unnamed.LaunchedEffectCoroutine;
import unnamed.LifecycleScopes;
import unnamed.ListFactory;
import unnamed.GdprManager;
import unnamed.MainContent;
import unnamed.PrivacyConsentDialog;
import unnamed.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.Node;
import unnamed.RecomposeScope;
import unnamed.Reflection;
import unnamed.SessionCoroutine;
import unnamed.SnackbarHostState;
import unnamed.SnackbarState;
import unnamed.SplashExitListener;
import unnamed.StateService;
import unnamed.StreamUtils;
import unnamed.StringPredicates;
import unnamed.UnitComposable;
import unnamed.UrlUtils;
import unnamed.ViewModelCoroutine;
import unnamed.ViewModelKt;
import unnamed.ViewModelLazy;

public final class MainActivity extends BaseActivity {

    /**
     * Read only through getViewModel, which casts whatever getValue returns to
     * DownloadSettingsViewModel.
     */
    public final ViewModelLazy viewModel;
    /** Set when an incoming intent asks to open the download history. */
    public final MutableState openDownloadHistoryState = Node.stateOf(false);

    public static final int ZERO_VALUE = 0;

    /**
     * showTutorialContent reads this field twice; if it is null at that point, the method throws
     * instead of using a default.
     */
    public AppSettings preferenceRepository;
    public AppState appState;

    public GdprManager gdprManager;

    public MainActivity() {
        final ActivityProducer factoryProducer = new ActivityProducer(this, ZERO_VALUE);
        // The three ActivityProducer objects differ only in their index argument; the one built
        // with ZERO_VALUE is passed in the third constructor position.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DownloadSettingsViewModel.class), new ActivityProducer(this, 1), factoryProducer, new ActivityProducer(this, 2));
    }

    /**
     * Removes the given splash screen view as soon as it is called.
     */
    public static final void onCreate$lambda$1$lambda$0(SplashScreenView it) {
        it.remove();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        activity.onCreate(this);
        // The theme is set before super.onCreate so the activity and its window are built with it
        // rather than with the manifest theme.
        setTheme(R.style.AppTheme_EdgeToEdge);
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        AppSettings settings = getViewModel().getPrefs();
        // A missing key reads as 0. On a fresh install 0 is read and 1 is written. A stored 50 is
        // still raised to 51, after which the check fails and the value stays at 51.
        int activateCount = settings.preferences.getInt("activateCount", 0);
        // The launch counter stops growing once it passes 50
        if (activateCount <= 50) {
            SharedPreferences preferences = settings.preferences;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("activateCount", activateCount + 1);
            // apply writes to disk in the background, but later getInt calls on the same
            // preferences already see the new count.
            editor.apply();
        }
        // Handled before any coroutine starts or content is set, so the history flag and shared
        // URIs are already in place when the UI first composes.
        handleIntent(getIntent());
        Launch.launch(LifecycleScopes.lifecycleScope(this), null, null, new AppStartupCoroutine(this, null, 1), 3);
        final DownloadSettingsViewModel vm = getViewModel();
        // Runs in the view model's scope; onResume launches the same coroutine type with 1 instead
        // of 0.
        Launch.launch(ViewModelKt.getViewModelScope(vm), null, null, new ViewModelCoroutine(vm, null, 0), 3);
        // getSplashScreen exists only from Android 12 (API 31), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitListener());
        }
        MainContent content2 = new MainContent(this, ZERO_VALUE, (byte) 0);
        // While the app lock is locked, the lock screen stands in for the content; both in the stored theme.
        ComposeHost.setContent(this, new ComposableLambda(AppTheme.themed(settings, AppLockScreen.gated(this, PrivacyConsentDialog.over(this, settings, content2))), true, 1892692913));
        Launch.launch(LifecycleScopes.lifecycleScope(this), null, null, new SessionCoroutine(this, null, 5), 3);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent still returns the launching intent; only this new
        // intent goes through handleIntent.
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Window.getWindow(this);
        final DownloadSettingsViewModel vm = getViewModel();
        Launch.launch(ViewModelKt.getViewModelScope(vm), null, null, new ViewModelCoroutine(vm, null, 1), 3);
    }

    /**
     * Compose function. It collects getFileType as state, works out isFirstInstall, remembers an
     * effect and a snackbar host state, then places a MainNavHost inside ExtUtils.SnackbarHost.
     */
    public final void showTutorialContent(int $changed, Composer $composer) {
        $composer.startRestartGroup(1644954539);
        // $dirty is 4 when the composer reports this activity as changed and 2 otherwise, OR-ed
        // with the caller's bits. For example, unchanged with $changed 0 gives 2, so (2 & 3) != 2
        // is false, and shouldExecute may lead to skipToGroupEnd.
        int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        boolean isFirstInstall = false;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final StateService state = Coroutines.collectAsState(getViewModel().getFileType(), $composer);
            AppSettings appSettings = this.preferenceRepository;
            // If the helper returns instead of throwing, the throw null after it still stops
            // execution.
            if (appSettings == null) {
                ExtUtils.throwMissingField("preferenceRepository");
                throw null;
            }
            // The tutorial is shown only on the first launch while it has not been completed
            if (!appSettings.preferences.getBoolean("keyTutorialDone", false)) {
                AppSettings appSettings2 = this.preferenceRepository;
                if (appSettings2 == null) {
                    ExtUtils.throwMissingField("preferenceRepository");
                    throw null;
                }
                // A count of exactly 1 means onCreate has run its increment once (0 became 1). Any
                // later launch reads 2 or more, which leaves isFirstInstall false even if the
                // tutorial was never finished.
                if (appSettings2.preferences.getInt("activateCount", 0) == 1) {
                    isFirstInstall = true;
                }
            }
            // The composition's context is unwrapped to its activity; when that activity is not an
            // ActionDispatcher, null is passed to the effect instead.
            Activity ctx = ContextUtils.findActivity((Context) $composer.consume(CompositionLocals.LocalContext));
            ActionDispatcher it;
            if (ctx instanceof ActionDispatcher) {
                it = (ActionDispatcher) ctx;
            } else {
                it = null;
            }
            boolean invalid$iv = $composer.changed(it);
            Object callback$iv$iv = $composer.rememberedValue();
            // The effect object is rebuilt only when the dispatcher changed or nothing is
            // remembered yet. Because the LaunchedEffect key is the constant Unit, a rebuilt
            // object does not restart an effect that is already running.
            if (invalid$iv || callback$iv$iv == ComposerEmpty.EMPTY) {
                callback$iv$iv = new ActivityEffect(23, it);
                $composer.updateRememberedValue(callback$iv$iv);
            }
            EffectUtils.LaunchedEffect(UnitComposable.INSTANCE, (LaunchedEffectCoroutine) callback$iv$iv, $composer);
            Object snackbarState$iv = $composer.rememberedValue();
            // Created on the first composition and reused from the slot afterwards.
            if (snackbarState$iv == ComposerEmpty.EMPTY) {
                snackbarState$iv = StreamUtils.createSnackbarState(500, 6, null);
                $composer.updateRememberedValue(snackbarState$iv);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarState$iv;
            ExtUtils.SnackbarHost((SnackbarState) state.getValue(), null, snackbarHostState, null, LifecycleScopes.composableLambda(1802499123, new MainNavHost(isFirstInstall, this), $composer), $composer, 24960);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a restart block built from this activity and the same $changed bits, so the
            // composer can re-run just this function when its scope is invalidated.
            endRestartGroup.block = new MainContent(this, $changed);
        }
    }

    public final DownloadSettingsViewModel getViewModel() {
        return (DownloadSettingsViewModel) this.viewModel.getValue();
    }

    /**
     * Acts on one intent. The history flag is checked first, then SEND or SEND_MULTIPLE image
     * shares, with a URL in shared text as fallback. A null intent, or any other action, does
     * nothing beyond the history flag.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getBooleanExtra("extra_open_download_history", false)) {
            // The extra is removed before the state is set, so handling the same Intent object
            // again does not set the flag a second time.
            intent.removeExtra("extra_open_download_history");
            this.openDownloadHistoryState.setValue(true);
        }
        String action = intent.getAction();
        List emptyList = EmptyList.INSTANCE;
        if (ExtUtils.safeEquals(action, "android.intent.action.SEND") || ExtUtils.safeEquals(intent.getAction(), "android.intent.action.SEND_MULTIPLE")) {
            String type = intent.getType();
            List collectionImageUris = emptyList;
            // Only a MIME type starting with image/ is read for URIs; a null or other type keeps
            // the empty list and goes to the text fallback.
            if (type != null && StringPredicates.startsWith(type, "image/", false)) {
                String action2 = intent.getAction();
                if (action2 != null) {
                    // A string switch: hashCode picks the case and equals confirms it, so a hash
                    // collision cannot match the wrong action.
                    switch (action2.hashCode()) {
                        case -1173264947:
                            if (action2.equals("android.intent.action.SEND")) {
                                Parcelable uri;
                                // From Android 13 the typed getParcelableExtra is used; earlier
                                // versions read an untyped Parcelable and keep it only if it is a
                                // Uri.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    uri = intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
                                } else {
                                    Parcelable extra = intent.getParcelableExtra("android.intent.extra.STREAM");
                                    uri = extra instanceof Uri ? (Uri) extra : null;
                                }
                                // A missing extra leaves the empty list, which leads to the text
                                // fallback below.
                                if (uri != null) {
                                    collectionImageUris = ListFactory.listOf(uri);
                                    break;
                                }
                            }
                            break;
                        case -58484670:
                            if (action2.equals("android.intent.action.SEND_MULTIPLE")) {
                                List uris;
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                    uris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
                                } else {
                                    uris = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                                }
                                if (uris != null) {
                                    collectionImageUris = uris;
                                    break;
                                }
                            }
                            break;
                    }
                }
            }
            // Without shared images, fall back to a URL contained in the shared text
            if (collectionImageUris.isEmpty()) {
                String shareText = intent.getStringExtra("android.intent.extra.TEXT");
                String url = UrlUtils.extractUrl(shareText);
                // When no URL is found, the method returns and leaves the action and extras on the
                // intent.
                if (url != null) {
                    startActivity(ImageListIntents.createIntent(this, url));
                    // Once the image list is started, the action and both extras are cleared so
                    // this share is not handled again.
                    intent.setAction(null);
                    intent.removeExtra("android.intent.extra.TEXT");
                    intent.removeExtra("android.intent.extra.STREAM");
                    return;
                }
                return;
            }
            DownloadSettingsViewModel viewModel = getViewModel();
            // The same list goes to folders and to saveDateFlow; StateFlow collectors see it
            // unless it equals the flow's current value.
            viewModel.folders = collectionImageUris;
            MutableStateFlow mutableStateFlow = viewModel.saveDateFlow;
            mutableStateFlow.setValue(collectionImageUris);
            intent.setAction(null);
            intent.removeExtra("android.intent.extra.TEXT");
            intent.removeExtra("android.intent.extra.STREAM");
        }
    }
}
