/*
 * Hosts an Android WebView inside Compose. a resolves its defaulted arguments, measures with
 * BoxWithConstraints and calls b from that content. b wires the clients, back handling and URL
 * loading to the shared WebViewState and WebViewNavigator, and embeds the view through
 * AndroidView. The WebView exists only after the factory runs, so state.webView starts null and
 * the back handler and load effect take effect from a later composition on.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The web view composable (accompanist-webview's WebView), short name. a = WebView(state, modifier,
 * captureBackPresses, navigator, onCreated, onDispose, client, chromeClient): sizes the view to its constraints
 * (match parent where they are fixed, else wrap content) and hands on to b, the same with the view's
 * FrameLayout.LayoutParams in place of the modifier. b binds state and navigator to the clients, goes back on the
 * back key while captureBackPresses and the view can go back, loads each new content of the state, and shows the
 * WebView that it creates once (onCreated) and releases (onDispose). The factory parameter, which every call left
 * null, is gone; its default bit (8) stays in a's mask. b's restart block is ContentLambda kind 2.
 */
public final class ic7 {
    /**
     * Constraints is a packed long, so its getters are reached through handles looked up once by
     * their JVM names.
     */
    private static final MethodHandle CONSTRAINTS;
    private static final MethodHandle FIXED_WIDTH;
    private static final MethodHandle FIXED_HEIGHT;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CONSTRAINTS = lookup.findVirtual(BoxWithConstraintsScope.class, "getConstraints-msEJaDk", MethodType.methodType(long.class));
            FIXED_WIDTH = lookup.findStatic(Constraints.class, "getHasFixedWidth-impl", MethodType.methodType(boolean.class, long.class));
            FIXED_HEIGHT = lookup.findStatic(Constraints.class, "getHasFixedHeight-impl", MethodType.methodType(boolean.class, long.class));
        } catch (ReflectiveOperationException e) {
            // Any lookup failure makes ic7 unusable, because class initialisation fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    private ic7() {
    }

    /** Bits of a's $default mask: modifier 1, captureBackPresses 2, navigator 3, onCreated 4, onDispose 5, client 6, chromeClient 7. */
    public static void a(WebViewState state, na4 modifier, boolean captureBackPresses, WebViewNavigator navigator, dq2 onCreated, dq2 onDispose,
            AccompanistWebViewClient client, i4 chromeClient, xr2 composer, int changed, int defaults) {
        composer.X(-1401780127);
        // Mask value 1 << bit. For example, defaults 10 (2+8) gives the default modifier and a
        // remembered navigator, and keeps every other argument as passed.
        Modifier realModifier = (defaults & 2) != 0 ? Modifier.Companion : na4.real(modifier);
        boolean capture = (defaults & 4) != 0 || captureBackPresses;
        // remember takes slots in call order, so these calls must stay in this order between
        // compositions.
        WebViewNavigator nav = (defaults & 8) != 0 ? (WebViewNavigator) remember(composer, new WebViewNavigator()) : navigator;
        dq2 created = (defaults & 16) != 0 ? view -> Unit.INSTANCE : onCreated;
        dq2 disposed = (defaults & 32) != 0 ? view -> Unit.INSTANCE : onDispose;
        AccompanistWebViewClient webClient = (defaults & 64) != 0 ? (AccompanistWebViewClient) remember(composer, new AccompanistWebViewClient()) : client;
        i4 chrome = (defaults & 128) != 0 ? (i4) remember(composer, new i4()) : chromeClient;
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> content = (scope, inner, innerChanged) -> {
            long constraints = constraints(scope);
            // A fixed width (min equal to max) becomes MATCH_PARENT. Any range, including an
            // unbounded one, becomes WRAP_CONTENT.
            int width = fixed(FIXED_WIDTH, constraints) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            int height = fixed(FIXED_HEIGHT, constraints) ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
            b(state, new FrameLayout.LayoutParams(width, height), capture, nav, created, disposed,
                    webClient, chrome, UiComposer.of(inner), 0);
            return Unit.INSTANCE;
        };
        // Mask 6 (2+4) leaves contentAlignment and propagateMinConstraints at their defaults, so
        // the null and false passed here are ignored.
        BoxWithConstraintsKt.BoxWithConstraints(realModifier, null, false, content, composer.unwrap(), 0, 6);
        composer.sync();
        // r() is null when there is nothing to restart.
        df5 end = composer.r();
        if (end != null) {
            // The restart passes the raw arguments and the same mask, so defaults are resolved
            // again and the remembered objects come back from their slots.
            end.d = (Function2<Object, Object, Object>) (c, f) -> {
                a(state, modifier, captureBackPresses, navigator, onCreated, onDispose, client, chromeClient, (xr2) c,
                        f67.i(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    public static void b(WebViewState state, FrameLayout.LayoutParams layoutParams, boolean captureBackPresses, WebViewNavigator navigator,
            dq2 onCreated, dq2 onDispose, AccompanistWebViewClient client, i4 chromeClient, xr2 composer, int changed) {
        composer.X(-1365441206);
        Composer real = composer.unwrap();
        // This is null until the factory below has run and stored the view.
        WebView webView = state.webView.getValue();
        navigator.webView = webView;
        // The lambda captures this composition's webView, so a new view is picked up only after
        // recomposition.
        BackHandlerKt.BackHandler(captureBackPresses && navigator.canGoBack.getValue(), () -> {
            if (webView != null) {
                webView.goBack();
            }
            return Unit.INSTANCE;
        }, real, 0, 0);
        WebContent content = state.content.getValue();
        // Keyed on both the view and the content. On the first composition webView is null and
        // nothing loads. Once the factory sets state.webView, recomposition changes the key and
        // the URL loads. Only sb7 content is loaded.
        EffectsKt.DisposableEffect(webView, content, scope -> {
            if (webView != null && content instanceof sb7) {
                sb7 url = (sb7) content;
                webView.loadUrl(url.url, url.additionalHttpHeaders);
            }
            return (DisposableEffectResult) () -> {
            };
        }, real, 0);
        // These are reassigned on every composition, so the clients always report to the current
        // state and navigator.
        client.state = state;
        client.navigator = navigator;
        chromeClient.state = state;
        Function1<Context, WebView> factory = context -> {
            WebView view = new WebView(context);
            // onCreated sees the view before its layout params, saved state and clients are
            // applied.
            onCreated.invoke(view);
            view.setLayoutParams(layoutParams);
            // Restores a saved view state, for example after the view was recreated.
            if (state.viewState != null) {
                view.restoreState(state.viewState);
            }
            view.setWebChromeClient(chromeClient);
            view.setWebViewClient(client);
            // Stored last, after the view is fully set up, so readers of state.webView recompose
            // with a ready view.
            state.webView.setValue(view);
            return view;
        };
        Function1<WebView, Unit> release = view -> {
            onDispose.invoke(view);
            return Unit.INSTANCE;
        };
        Function1<WebView, Unit> noReset = view -> Unit.INSTANCE;
        Function1<WebView, Unit> noUpdate = view -> Unit.INSTANCE;
        // The reset and update callbacks do nothing. Only release forwards to onDispose.
        AndroidView_androidKt.AndroidView(factory, Modifier.Companion, noReset, release, noUpdate, real, 0, 0);
        composer.sync();
        df5 end = composer.r();
        if (end != null) {
            end.d = new ContentLambda(state, layoutParams, captureBackPresses, navigator, onCreated, onDispose, client,
                    chromeClient, changed);
        }
    }

    /**
     * Stores fresh only when the slot is empty (qw0.a). Otherwise the earlier object is returned
     * and fresh is discarded.
     */
    private static Object remember(xr2 composer, Object fresh) {
        Object slot = composer.K();
        if (slot == qw0.a) {
            slot = fresh;
            composer.f0(slot);
        }
        return slot;
    }

    private static long constraints(BoxWithConstraintsScope scope) {
        try {
            // invoke, not invokeExact, adapts the scope type. Any throwable is wrapped in
            // IllegalStateException.
            return (long) CONSTRAINTS.invoke(scope);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean fixed(MethodHandle handle, long constraints) {
        try {
            return (boolean) handle.invoke(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
