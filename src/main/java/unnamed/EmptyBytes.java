/*
 * Holds shared byte and scheme constants and WebView helpers for a browser tab. RenderWebView runs
 * against composer: it derives change bits for its arguments, keeps state holders in positional
 * slots, and builds effect and callback objects around the shared WebView holder raf before
 * passing everything to ic7.a. The static helpers act on a WebView directly: they check for a
 * usable previous history entry, draw a 320-pixel-wide snapshot, run wrapped scripts and collect
 * class and id tokens. Each of the last three catches any Throwable and routes it through rk5.a
 * and TimberForest.a instead of propagating it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebView;

import java.util.Set;

public abstract class EmptyBytes {

    /**
     * Decoded once at class load from the Base64 literal using Base64.DEFAULT.
     */
    public static final byte[] TRANSPARENT_GIF;
    public static final byte[] EMPTY_BYTES;
    /**
     * Six scheme names collected into a Set by bx.m0.
     */
    public static final Set SAFE_SCHEMES;

    static {
        byte[] decoded = Base64.decode(
                "R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7",
                Base64.DEFAULT);
        decoded.getClass();
        TRANSPARENT_GIF = decoded;
        EMPTY_BYTES = new byte[0];
        SAFE_SCHEMES = bx.m0(new String[]{"http", "https", "about", "data", "blob", "javascript"});
    }

    /**
     * url, state, defaults, onAction and onLoaded are dereferenced first and so must be non-null.
     * changed carries the caller's bits; it is ORed into flags and handed unchanged to the restart
     * object.
     */
    public static final void RenderWebView(BrowserTab tab,
                                           boolean animate,
                                           String url,
                                           DeepBrowserUiState state,
                                           BrowserDefaultState defaults,
                                           MultiRoleHolder viewModel,
                                           bq2 onAction,
                                           dq2 onLoaded,
                                           na4 modifier,
                                           xr2 composer,
                                           int changed) {
        url.getClass();
        state.getClass();
        boolean tabListOpen = state.isTabListOpen;
        boolean adBlockEnabled = state.adBlock;
        boolean inSearchMode = state.isInFocusSearchBar;
        defaults.getClass();
        onAction.getClass();
        onLoaded.getClass();
        // Opens a group under a fixed key; the composer.r() call at the end yields the restart
        // scope.
        composer.X(1710179712);
        // Each argument adds a two-bit field: the higher bit when composer.f, g or h reports a
        // change, the lower bit otherwise. For animate, 32 means changed and 16 unchanged, which
        // is why later tests mask with 112 and compare to 32. The other pairs are tab 4/2, url
        // 256/128, state 2048/1024, defaults 16384/8192, viewModel 131072/65536, onAction
        // 1048576/524288 and onLoaded 8388608/4194304.
        int flags = changed
                | (composer.f(tab) ? 4 : 2)
                | (composer.g(animate) ? 32 : 16)
                | (composer.f(url) ? 256 : 128)
                | (composer.f(state) ? 2048 : 1024)
                | (composer.f(defaults) ? 16384 : 8192)
                | (composer.f(viewModel) ? 131072 : 65536)
                | (composer.h(onAction) ? 1048576 : 524288)
                | (composer.h(onLoaded) ? 8388608 : 4194304)
                | 100663296;

        na4 renderModifier;
        // If composer.N returns false, the body is skipped through composer.Q() and the incoming
        // modifier is kept. Otherwise the slots below are read with composer.K() in this fixed
        // sequence.
        if (composer.N(flags & 1, (flags & 38347923) != 38347922)) {
            long tabId = tab.id;
            // Each remembered slot is created once and reused on recomposition
            Object slotA = composer.K();
            td5 empty = qw0.a;
            if (slotA == empty) {
                slotA = jd5.p(null);
                composer.f0(slotA);
            }
            ue4 raf = (ue4) slotA;
            Object slotB = composer.K();
            if (slotB == empty) {
                slotB = jd5.p("");
                composer.f0(slotB);
            }
            ue4 titleState = (ue4) slotB;
            ue4 adBlockRf = jd5.r(adBlockEnabled, composer);
            ue4 animateRf = jd5.r(animate, composer);
            Object slotC = composer.K();
            if (slotC == empty) {
                slotC = tab.url;
                composer.f0(slotC);
            }
            String tabUrl = (String) slotC;
            Object slotD = composer.K();
            if (slotD == empty) {
                // remove takes the Bundle out of tabsById, so it is handed over only once; null
                // means tabId had no saved state.
                slotD = ((DeepBrowserTabsViewModel) viewModel.payload).tabsById.remove(Long.valueOf(tabId));
                composer.f0(slotD);
            }
            Bundle savedState = (Bundle) slotD;
            Object slotE = composer.K();
            if (slotE == empty) {
                // With a saved Bundle the state starts from NavigatorOnly.a; otherwise it starts from
                // tabUrl.
                slotE = new WebViewState(savedState != null ? NavigatorOnly.a : new sb7(tabUrl, p42.a));
                composer.f0(slotE);
            }
            WebViewState webrtcState = (WebViewState) slotE;
            Object slotF = composer.K();
            if (slotF == empty) {
                slotF = jd5.p(tabUrl);
                composer.f0(slotF);
            }
            ue4 urlRf = (ue4) slotF;
            Object slotG = composer.K();
            if (slotG == empty) {
                slotG = fe1.m0(composer);
                composer.f0(slotG);
            }
            l51 animScope = (l51) slotG;
            Context videoLogStore = (Context) composer.j(vf.b);
            Boolean searchModeBool = inSearchMode;
            Boolean animateBool = animate;
            // These masked fields are reused by the keyed slots below: activeBits is 32 when
            // animate changed, stateBits is 2048 when state changed, and viewModelBits is 131072
            // when viewModel changed.
            int activeBits = flags & 112;
            int stateBits = flags & 7168;
            int viewModelBits = flags & 458752;
            // UrlLoadEffect is rebuilt when animate, state or viewModel changed, or when
            // composer.f reports that adBlockRf changed. Otherwise the stored instance is reused.
            boolean keyedA = activeBits == 32
                    | stateBits == 2048
                    | viewModelBits == 131072
                    | composer.f(adBlockRf);
            Object slotH = composer.K();
            if (keyedA || slotH == empty) {
                slotH = new UrlLoadEffect(animate, state, viewModel, raf, titleState, adBlockRf, null);
                composer.f0(slotH);
            }
            fe1.S(url, searchModeBool, animateBool, (rq2) slotH, composer);

            // Example: animate true, canUndo true, search bar unfocused, not image-only and tab
            // list closed give true; any one failing gives false for b79.a.
            boolean hasRedirectTask = animate
                    && state.canUndo
                    && !inSearchMode
                    && !state.isImageOnlyMode
                    && !tabListOpen;
            Object slotI = composer.K();
            if (slotI == empty) {
                slotI = new IndexedAction(raf, 11);
                composer.f0(slotI);
            }
            b79.a(48, 0, (bq2) slotI, composer, hasRedirectTask);

            // The client is rebuilt only when composer.g reports that adBlockEnabled changed.
            boolean keyedB = composer.g(adBlockEnabled);
            Object slotJ = composer.K();
            if (keyedB || slotJ == empty) {
                slotJ = new BrowserWebViewClient(viewModel, animScope, adBlockRf, titleState, tabId, animateRf, webrtcState);
                composer.f0(slotJ);
            }
            BrowserWebViewClient embeddedWebView = (BrowserWebViewClient) slotJ;

            Boolean urlChange2 = animate;
            // Nonzero when defaults changed (mask 57344 equals 16384), or when animate or
            // viewModel changed.
            int bits = ((flags & 57344) == 16384 ? 1 : 0) | (activeBits == 32 ? 1 : 0) | (viewModelBits == 131072 ? 1 : 0);
            Object slotK = composer.K();
            if (bits != 0 || slotK == empty) {
                WebViewEffect errorViewState = new WebViewEffect(animate, defaults, viewModel, raf, null, 0);
                composer.f0(errorViewState);
                slotK = errorViewState;
            }
            fe1.R(defaults, urlChange2, (rq2) slotK, composer);

            Boolean latestUrl = animate;
            // Nonzero when animate changed or url changed (mask 896 equals 256); the effect
            // receives urlRf, which starts at tabUrl.
            int urlBits = (activeBits == 32 ? 1 : 0) | ((flags & 896) == 256 ? 1 : 0);
            Object slotL = composer.K();
            if (urlBits != 0 || slotL == empty) {
                WebViewEffect urlEffect = new WebViewEffect(animate, url, urlRf, raf, null);
                composer.f0(urlEffect);
                slotL = urlEffect;
            }
            fe1.R(url, latestUrl, (rq2) slotL, composer);

            // The WebView currently in raf is passed as a key, so this effect is tied to whichever
            // instance raf holds at this composition.
            WebView webView2 = (WebView) raf.getValue();
            boolean keyedC = composer.h(savedState);
            Object slotM = composer.K();
            if (keyedC || slotM == empty) {
                slotM = new WebTaskCoroutine(savedState, tabUrl, raf, null, 2);
                composer.f0(slotM);
            }
            fe1.Q((rq2) slotM, composer, webView2);

            Boolean clearerAgressiveMode = animate;
            WebView pendingKey = (WebView) raf.getValue();
            int keyedE = (activeBits == 32 ? 1 : 0) | (viewModelBits == 131072 ? 1 : 0);
            Object slotN = composer.K();
            if (keyedE != 0 || slotN == empty) {
                WebViewStateEffect webViewEffect = new WebViewStateEffect(animate, viewModel, raf, null, 0);
                composer.f0(webViewEffect);
                slotN = webViewEffect;
            }
            fe1.R(clearerAgressiveMode, pendingKey, (rq2) slotN, composer);

            bs3 lifecycleOwner = (bs3) composer.j(LocalLifecycleOwner.a);
            WebView webView3 = (WebView) raf.getValue();
            // Rebuilds the lifecycle effect when animateRf, viewModel, tabId or lifecycleOwner
            // changes.
            boolean keyedF = composer.f(animateRf) | viewModelBits == 131072 | composer.e(tabId) | composer.h(lifecycleOwner);
            Object slotO = composer.K();
            if (keyedF || slotO == empty) {
                LifecycleDisposableEffect lifecycleEffect = new LifecycleDisposableEffect(lifecycleOwner, raf, animateRf, viewModel, tabId);
                composer.f0(lifecycleEffect);
                slotO = lifecycleEffect;
            }
            fe1.M(lifecycleOwner, webView3, (dq2) slotO, composer);

            Boolean searchModeKey = inSearchMode;
            Boolean animateKey = animate;
            boolean keyedG = stateBits == 2048 | activeBits == 32 | composer.h(videoLogStore);
            Object slotP = composer.K();
            if (keyedG || slotP == empty) {
                WebViewEffect contextEffect = new WebViewEffect(animate, state, videoLogStore, raf, null, 2);
                composer.f0(contextEffect);
                slotP = contextEffect;
            }
            fe1.R(searchModeKey, animateKey, (rq2) slotP, composer);

            // True unless the current loading state is an sv3; it is passed, together with animate
            // and lastLoadedUrl, as keys to fe1.S.
            Boolean shouldInjectJs = !((LoadingState) webrtcState.c.getValue() instanceof sv3);
            Boolean jsReceiver = animate;
            int loadingBits = (activeBits == 32 ? 1 : 0) | (viewModelBits == 131072 ? 1 : 0);
            Object slotQ = composer.K();
            if (loadingBits != 0 || slotQ == empty) {
                WebViewStateEffect loadingEffect = new WebViewStateEffect(animate, viewModel, webrtcState, null, 1);
                composer.f0(loadingEffect);
                slotQ = loadingEffect;
            }
            fe1.S(shouldInjectJs, jsReceiver, webrtcState.lastLoadedUrl, (rq2) slotQ, composer);

            // The title and icon effects below are keyed on tabId and viewModel, with the current
            // value passed to fe1.Q.
            String title = webrtcState.d.getValue();
            boolean viewModelChanged = viewModelBits == 131072;
            boolean keyedH = composer.e(tabId) | viewModelChanged;
            Object slotR = composer.K();
            if (keyedH || slotR == empty) {
                TabMetadataEffect titleEffect = new TabMetadataEffect(webrtcState, viewModel, tabId, null, 0);
                composer.f0(titleEffect);
                slotR = titleEffect;
            }
            fe1.Q((rq2) slotR, composer, title);

            Bitmap icon = webrtcState.e.getValue();
            boolean keyedI = viewModelBits == 131072 | composer.e(tabId);
            Object slotS = composer.K();
            if (keyedI || slotS == empty) {
                TabMetadataEffect iconEffect = new TabMetadataEffect(webrtcState, viewModel, tabId, null, 1);
                composer.f0(iconEffect);
                slotS = iconEffect;
            }
            fe1.Q((rq2) slotS, composer, icon);

            Boolean tabListKey = tabListOpen;
            Boolean activeKey = animate;
            boolean keyedJ = activeBits == 32 | stateBits == 2048 | viewModelBits == 131072 | composer.e(tabId);
            Object slotT = composer.K();
            if (keyedJ || slotT == empty) {
                TabListEffect tabListEffect = new TabListEffect(animate, state, raf, viewModel, tabId, null);
                composer.f0(tabListEffect);
                slotT = tabListEffect;
            }
            fe1.R(tabListKey, activeKey, (rq2) slotT, composer);

            Object slotU = composer.K();
            if (slotU == empty) {
                // A one-element array created once with animate's first value; the same array
                // object survives later compositions and is handed to each ActiveTabSideEffect.
                slotU = new boolean[]{animate};
                composer.f0(slotU);
            }
            boolean[] lastActive = (boolean[]) slotU;
            boolean keyedK = composer.h(lastActive) | activeBits == 32 | viewModelBits == 131072 | composer.e(tabId);
            Object slotV = composer.K();
            if (keyedK || slotV == empty) {
                slotV = new ActiveTabSideEffect(lastActive, animate, raf, viewModel, tabId);
                composer.f0(slotV);
            }
            fe1.b0((bq2) slotV, composer);

            ka4 baseModifier = ka4.b;
            na4 fillModifier = l86.c(baseModifier, 1.0F);
            // Besides animate, animateRf and viewModel, this checks onAction (mask 3670016 equals
            // 1048576) and onLoaded (mask 29360128 equals 8388608).
            boolean keyedL = activeBits == 32 | composer.f(animateRf) | viewModelBits == 131072
                    | (flags & 3670016) == 1048576 | (flags & 29360128) == 8388608;
            Object slotW = composer.K();
            if (keyedL || slotW == empty) {
                slotW = new WebViewCreatedCallback(animate, raf, viewModel, onAction, onLoaded, animateRf);
                composer.f0(slotW);
            }
            dq2 onCreated = (dq2) slotW;
            boolean viewModelChanged2 = viewModelBits == 131072;
            boolean keyedM = composer.e(tabId) | viewModelChanged2;
            Object slotX = composer.K();
            if (keyedM || slotX == empty) {
                slotX = new WebViewDisposeCallback(viewModel, tabId, 1);
                composer.f0(slotX);
            }
            dq2 onDispose = (dq2) slotX;
            int lambdaKey = AccompanistWebViewClient.c;
            ic7.a(webrtcState, fillModifier, false, null, onCreated, onDispose, embeddedWebView, null, composer, 2097542, 392);
            // On the executed path renderModifier becomes ka4.b rather than the incoming modifier,
            // and that is what the restart object captures.
            renderModifier = baseModifier;
        } else {
            composer.Q();
            renderModifier = modifier;
        }
        // When a scope exists, its d field receives a BrowserWebViewRestart holding every argument
        // and the original changed value.
        df5 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new BrowserWebViewRestart(tab, animate, url, state, defaults, viewModel, onAction, onLoaded, renderModifier, changed);
        }
    }

    /**
     * Unboxes the holder's value; a null or non-Boolean value throws.
     */
    public static final boolean readBoolean(ue4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns true only when canGoBack holds, the current index is above zero, and the entry just
     * before it has a nonempty URL other than about:blank. A null item or URL counts as empty.
     * Example: history [about:blank, page] at index 1 gives false, while [pageA, pageB] at index 1
     * gives true.
     */
    public static final boolean hasPreviousPage(WebView view) {
        if (view.canGoBack()) {
            WebBackForwardList list = view.copyBackForwardList();
            list.getClass();
            int index = list.getCurrentIndex();
            if (index > 0) {
                WebHistoryItem item = list.getItemAtIndex(index - 1);
                String raw;
                if (item != null) {
                    raw = item.getUrl();
                } else {
                    raw = null;
                }
                if (raw == null) {
                    raw = "";
                }
                if (raw.length() > 0) {
                    return !raw.equals("about:blank");
                }
            }
        }
        return false;
    }

    public static final Bitmap captureBitmap(WebView view) {
        Object result = null;
        try {
            // A zero-size view returns null before any bitmap is allocated.
            if (view.getWidth() <= 0 || view.getHeight() <= 0) {
                return null;
            }
            // Example: a 1080 by 1920 view gives a scale of about 0.2963 and a height of 568 after
            // truncation.
            float scale = 320.0f / view.getWidth();
            int height = (int) (view.getHeight() * scale);
            // A wide, short view can truncate to 0; for example, width 4000 and height 10 give
            // 0.8, which becomes 0 and is raised to 1.
            if (height < 1) {
                height = 1;
            }
            result = Bitmap.createBitmap(320, height, Bitmap.Config.RGB_565);
            Bitmap bitmap = (Bitmap) result;
            bitmap.getClass();
            Canvas canvas = new Canvas(bitmap);
            canvas.scale(scale, scale);
            // The negative scroll offsets move the scrolled-into-view area to the bitmap origin.
            canvas.translate(-(float) view.getScrollX(), -(float) view.getScrollY());
            view.draw(canvas);
        } catch (Throwable t) {
            // Any Throwable is wrapped, logged through TimberForest.a below and then turned into a null
            // return.
            result = new qk5(t);
        }
        Throwable ex = rk5.a(result);
        if (ex != null) {
            TimberForest.a.d(ex);
        }
        // A wrapped failure is never returned; callers receive either a Bitmap or null.
        if (result instanceof qk5) {
            result = null;
        }
        return (Bitmap) result;
    }

    /**
     * Evaluates the script after ScriptWrapper.wrap with no result callback. A Throwable from
     * either call is caught and routed through rk5.a and TimberForest.a, so callers never see it.
     */
    public static final void runScript(WebView view, String script, boolean runInPageContext) {
        Object outcome;
        try {
            view.evaluateJavascript(ScriptWrapper.wrap(script, runInPageContext), null);
            outcome = t37.a;
        } catch (Throwable t) {
            outcome = new qk5(t);
        }
        Throwable ex = rk5.a(outcome);
        if (ex != null) {
            TimberForest.a.d(ex);
        }
    }

    public static final void collectCssTokens(MultiRoleHolder viewModel, WebView view, String css) {
        // Empty css returns at once, and no script is run.
        if (css.length() == 0) {
            return;
        }
        Object outcome;
        try {
            // The script keeps one window-level record of lowercased class names and ids and
            // returns only those not seen in earlier runs, stopping once 20000 have been recorded
            // in total. Example: one element with classes Ad and Box and id Top yields ad, box and
            // top on the first run, and an empty array on a repeat. The array goes to
            // JsArrayResultCallback with viewModel, view and css.
            view.evaluateJavascript(fg6.A("\n  (function() {\n    'use strict';\n    var state = window.__idlAdblockTokens;\n    if (!state) {\n      state = { seen: new Set(), count: 0 };\n      window.__idlAdblockTokens = state;\n    }\n    var limit = 20000;\n    var added = [];\n    if (state.count >= limit) return added;\n    var nodes = document.querySelectorAll('[class],[id]');\n    for (var i = 0; i < nodes.length; i++) {\n      var el = nodes[i];\n      var classes = el.classList;\n      if (classes) {\n        for (var j = 0; j < classes.length; j++) {\n          var name = classes[j];\n          if (!name) continue;\n          name = name.toLowerCase();\n          if (state.seen.has(name)) continue;\n          state.seen.add(name);\n          added.push(name);\n          if (++state.count >= limit) return added;\n        }\n      }\n      var id = el.id;\n      if (id) {\n        id = id.toLowerCase();\n        if (!state.seen.has(id)) {\n          state.seen.add(id);\n          added.push(id);\n          if (++state.count >= limit) return added;\n        }\n      }\n    }\n    return added;\n  })();\n"), new JsArrayResultCallback(viewModel, view, css));
            outcome = t37.a;
        } catch (Throwable e) {
            outcome = new qk5(e);
        }
        Throwable ex = rk5.a(outcome);
        if (ex != null) {
            TimberForest.a.d(ex);
        }
    }
}
