/*
 * Gathers static helpers: several composable functions driven by an xr2 composer, a URL rewriter
 * for two image hosts, selection-map building, XML pull-parser checks, lazily cached vector icons,
 * hash mixing, byte escaping, an HDR display check and a time conversion. Each composable follows
 * one protocol: it opens a group with X and folds per-parameter comparisons into a dirty bit mask.
 * It runs its body only when the N check passes, calling Q otherwise, and on a normal exit stores
 * an object holding its arguments in the scope returned by r. Remembered objects inside the bodies
 * are rebuilt only when the slot read back equals qw0.a, or when the flags of the inputs they
 * capture report a change. The icon getters share state only through static fields, and the
 * abstract accessors at the end leave all waiter, listener and value handling to subclasses.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.view.Display;

import com.minelia.imagedownloader.R;
import com.google.android.gms.internal.ads.zzagu;
import com.google.android.gms.internal.play_billing.zzcu;

import java.net.URL;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SortedSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Java requires the abstract modifier because of the seven abstract accessors near the end; every
 * other member is static, so the helpers are called on the class itself.
 */
public abstract class ImageDownloadUtils implements zzagu {
    public static a63 secondCachedIcon;
    /**
     * Null until getTuneIcon first builds the icon; later calls return the stored instance while
     * it stays non-null.
     */
    public static a63 tuneIcon;
    public static a63 firstCachedIcon;
    public static final int defaultValue = 0;
    /**
     * Null until getWebIcon first builds the icon; later calls return the stored instance while it
     * stays non-null.
     */
    public static a63 webIcon;

    /**
     * Builds the image search screen: a background column holding a weighted box with the body and
     * header, then a banner, followed by the optional download-option and filter sheets and the
     * loading indicator. The body is the keyword suggestion list for screenMode ordinal 0 or the
     * result list for ordinal 1. Both receive a top padding equal to the header height tracked in
     * the float holders.
     */
    public static final void SearchImageContent(SearchImageUiState uiState, ModalSheetState downloadBottomSheet, ModalSheetState filterBottomSheet, Set selectedFileIds, ImageSearchController searchImageController, Set isVisible, boolean modifier, xr2 composer, int changed) {
        // The getClass calls throw NullPointerException for a null uiState, sheet state or id set
        // before any group is opened.
        uiState.getClass();
        SearchScreenMode screenMode = uiState.screenMode;
        downloadBottomSheet.getClass();
        filterBottomSheet.getClass();
        selectedFileIds.getClass();
        composer.X(-582683368);
        // Each of the first six parameters gets a three-bit field, in argument order from bit 1
        // upward: f true sets 4 shifted into that field (4, 32, 256 and so on), f false sets 2 (2,
        // 16, 128). 0x180000 puts 6 into the seventh field without asking the composer, and the
        // caller's changed bits are ORed in first.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.f(downloadBottomSheet) ? 32 : 16) | (composer.f(filterBottomSheet) ? 256 : 128) | (composer.f(selectedFileIds) ? 2048 : 1024)
                | (composer.f(searchImageController) ? 16384 : 8192) | (composer.f(isVisible) ? 131072 : 65536) | 0x180000;
        // The mask 0x92493 keeps bit 0 and the middle bit of each of the seven fields; it equals
        // 599186 only when bit 0 is clear and every field carries the bit that f false sets. That
        // comparison and bit 0 go to N, and when N returns false the body is replaced by Q, so the
        // restart object gets the unchanged arguments.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Three float holders start at 0 and are made only when the slot read back equals
            // qw0.a, so later passes reuse the same objects and every callback that captures them
            // keeps pointing at the live values.
            Object firstSlot = composer.K();
            td5 empty = qw0.a;
            if (firstSlot == empty) {
                firstSlot = new MutableFloatStateHolder(0.0F);
                composer.f0(firstSlot);
            }
            // firstOffset goes into the scroll connection, HeaderSizeCallback and the mt scroll
            // callback, and is summed with thirdOffset for the body's top padding; thirdOffset is
            // captured only by HeaderSizeCallback, and secondOffset by the scroll connection and
            // both header lambdas that take uiState.
            MutableFloatStateHolder firstOffset = (MutableFloatStateHolder) firstSlot;
            Object secondSlot = composer.K();
            if (secondSlot == empty) {
                secondSlot = new MutableFloatStateHolder(0.0F);
                composer.f0(secondSlot);
            }
            MutableFloatStateHolder secondOffset = (MutableFloatStateHolder) secondSlot;
            Object thirdSlot = composer.K();
            if (thirdSlot == empty) {
                thirdSlot = new MutableFloatStateHolder(0.0F);
                composer.f0(thirdSlot);
            }
            MutableFloatStateHolder thirdOffset = (MutableFloatStateHolder) thirdSlot;
            // The connection captures uiState, yet its rebuild test is the d check on the mode
            // ordinal, so switching between suggestions and results replaces it while other
            // uiState changes keep the stored instance.
            boolean modeChanged = composer.d(screenMode.ordinal());
            Object connectionSlot = composer.K();
            if (modeChanged || connectionSlot == empty) {
                connectionSlot = new SearchImageScrollConnection(uiState, secondOffset, firstOffset);
                composer.f0(connectionSlot);
            }
            SearchImageScrollConnection scrollConnection = (SearchImageScrollConnection) connectionSlot;
            // Background colour F from the jr0.a local and shape uf.e go through jf8.o on the
            // plain ka4.b modifier before the three m14 wrappers.
            long background = ((hr0) composer.j(jr0.a)).F;
            androidx.compose.ui.graphics.Shape backgroundShape = uf.e;
            ka4 base = ka4.b;
            na4 columnModifier = m14.J(m14.B(m14.y(jf8.o(base, background, backgroundShape))));
            ur0 columnPolicy = tr0.a(m17.c, nw2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            ix4 columnLocals = composer.l();
            na4 columnMaterialized = jb1.A(composer, columnModifier);
            kw0.X8.getClass();
            // Node emission, repeated for every box below: Z opens the node, k receives the
            // factory tk3.T when composer.S is true and i0 is called otherwise, then em5.m is
            // called with the policy, locals, key and modifier setters in that order; the matching
            // p(true) closes the node.
            composer.Z();
            boolean inserting = composer.S;
            mf3 nodeFactory = tk3.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            il setMeasurePolicy = nw2.u;
            em5.m(setMeasurePolicy, composer, columnPolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            il setKey = nw2.v;
            em5.m(setKey, composer, columnKeyValue);
            em5.l(composer);
            il setModifier = nw2.s;
            em5.m(setModifier, composer, columnMaterialized);
            // Weight 1 with fill true gives this box the column height left over beside the
            // banner, and ch0.N receives scrollConnection, so scrolls inside either body variant
            // pass through it.
            na4 weightModifier = ch0.N(new LayoutWeightElement(1.0F, true), scrollConnection, null);
            ea0 topStart = nw2.b;
            d24 outerBoxPolicy = ff0.c(topStart, false);
            int outerBoxKey = Long.hashCode(composer.T);
            ix4 outerBoxLocals = composer.l();
            na4 outerBoxMaterialized = jb1.A(composer, weightModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            em5.m(setMeasurePolicy, composer, outerBoxPolicy);
            em5.m(setLocals, composer, outerBoxLocals);
            // u65.v takes the place of the em5.m call with setKey used for the column; the other
            // setters keep the same order.
            u65.v(outerBoxKey, composer, setKey, composer);
            em5.m(setModifier, composer, outerBoxMaterialized);
            d24 innerBoxPolicy = ff0.c(topStart, false);
            int innerBoxKey = Long.hashCode(composer.T);
            ix4 innerBoxLocals = composer.l();
            // The inner box holds only the body; the download button and header that follow go
            // into the outer box, and the banner into the column.
            na4 innerBoxMaterialized = jb1.A(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            em5.m(setMeasurePolicy, composer, innerBoxPolicy);
            em5.m(setLocals, composer, innerBoxLocals);
            u65.v(innerBoxKey, composer, setKey, composer);
            em5.m(setModifier, composer, innerBoxMaterialized);
            // Ordinal 0 shows the suggestion list and 1 the result list; any other ordinal closes
            // the group opened by W, calls UnmatchedWhen.v and returns at once, so neither the
            // header nor the restart object is set up.
            int ordinal = screenMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(-880679826);
                    composer.p(false);
                    UnmatchedWhen.v();
                    return;
                }
                composer.W(-1530732978);
                vo1 density = (vo1) composer.j(zx0.h);
                // Header height is firstOffset plus thirdOffset, clamped at 0 and converted
                // through density.U before it becomes the top padding. For example 120 and -40
                // give 80, while 20 and -50 sum to -30 and become 0, so the list never gets a
                // negative padding.
                float topHeight = firstOffset.f() + thirdOffset.f();
                PaddingValuesImpl contentPadding = fe1.X(0.0F, density.U(topHeight < 0.0F ? 0.0F : topHeight), 13);
                int shifted = dirty >> 6;
                // The result list's flags are rebuilt from this function's fields: uiState stays
                // in bits 1-3, selectedFileIds moves from bits 10-12 to 4-6 and the controller
                // from 13-15 to 7-9 through shifted, and isVisible from bits 16-18 to 13-15. The
                // contentPadding field, bits 10-12 of the callee, stays 0.
                SearchResultList.c(uiState, selectedFileIds, searchImageController, contentPadding, isVisible, composer, dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty >> 3 & 0xe000);
                composer.p(false);
            } else {
                composer.W(-880678273);
                // Same clamped header sum as the result branch; only the controller's flags are
                // forwarded, moved by dirty >> 6 & 0x380 from bits 13-15 into the third argument's
                // bits 7-9.
                String query = uiState.query;
                List suggestions = uiState.searchKeywordSuggestions;
                vo1 density = (vo1) composer.j(zx0.h);
                float firstHeight = firstOffset.f();
                float topHeight = thirdOffset.f() + firstHeight;
                e01.n(query, suggestions, searchImageController, fe1.X(8.0F, density.U(!(topHeight < 0.0F) ? topHeight : 0.0F), 8), composer, dirty >> 6 & 0x380);
                composer.p(false);
            }
            // Closes the inner box; the download button and header below are emitted into the
            // outer box.
            composer.p(true);
            ea0 bottomEnd = nw2.j;
            na4 buttonModifier = fe1.E0(kf0.a.a(base, bottomEnd), 16.0F);
            int selectedCount = selectedFileIds.size();
            int controllerBits = dirty & 0xe000;
            // 16384 is 4 in the controller's field (bits 13-15), the value f true wrote above, so
            // the bound reference to onClickOpenDownloadOptionBottomSheet is rebuilt only when the
            // controller was reported changed; any other value keeps the stored reference.
            int controllerChanged = controllerBits == 16384 ? 1 : 0;
            Object openSheetSlot = composer.K();
            if (controllerChanged != 0 || openSheetSlot == empty) {
                cj5 openSheet = new cj5(0, searchImageController, ImageSearchController.class, "onClickOpenDownloadOptionBottomSheet",
                        "onClickOpenDownloadOptionBottomSheet()V", 0, 3);
                composer.f0(openSheet);
                openSheetSlot = openSheet;
            }
            // The button gets the current size of selectedFileIds, so an empty set passes 0.
            SearchDownloadButton.b(selectedCount, (bq2) (di3) openSheetSlot, buttonModifier, composer, 0, 0);
            int stateBits = dirty & 0xe;
            // stateBits equal to 4 means f reported uiState changed; only then is the r43 position
            // lambda over uiState and secondOffset rebuilt, otherwise the stored one keeps its
            // earlier uiState.
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object positionSlot = composer.K();
            if (stateChanged != 0 || positionSlot == empty) {
                positionSlot = new r43(25, uiState, secondOffset);
                composer.f0(positionSlot);
            }
            na4 headerModifier = d71.I(base, (dq2) positionSlot);
            Object sizeSlot = composer.K();
            if (sizeSlot == empty) {
                // HeaderSizeCallback captures only firstOffset and thirdOffset, whose identities
                // never change after the first pass, so it has no change check and is built once.
                sizeSlot = new HeaderSizeCallback(firstOffset, thirdOffset);
                composer.f0(sizeSlot);
            }
            rq2 onHeaderSize = (rq2) sizeSlot;
            int stateChanged1 = stateBits == 4 ? 1 : 0;
            Object scrollSlot = composer.K();
            if (stateChanged1 != 0 || scrollSlot == empty) {
                // The mt scroll callback captures uiState, secondOffset and firstOffset and is
                // rebuilt under the same uiState test as the position lambda.
                scrollSlot = new mt(26, uiState, secondOffset, firstOffset);
                composer.f0(scrollSlot);
            }
            // Flags: uiState's field as is, 0x180 puts 6 in the third field for onHeaderSize
            // without a check, and dirty >> 9 & 0x70 moves the controller from bits 13-15 into the
            // second field.
            SearchImageHeader.e(uiState, searchImageController, onHeaderSize, (bq2) scrollSlot, headerModifier, composer, stateBits | 0x180 | dirty >> 9 & 0x70);
            // Closes the outer box; the banner then follows it inside the column, and the next
            // p(true) closes the column before the sheets are emitted.
            composer.p(true);
            composer.W(-161059966);
            // The banner sits in its own group and receives BannerType.SEARCH_IMAGE_BANNER, placed
            // in the column after the weighted box.
            om8.b(null, BannerType.SEARCH_IMAGE_BANNER, null, false, composer, 48, 13);
            composer.p(false);
            composer.p(true);
            // The download-option sheet is emitted only while uiState.isOpenDownloadOptionSheet
            // holds. Its dismiss action is a reference to closeBottomSheet, rebuilt under the same
            // controller test, and dirty << 3 & 0x380 moves downloadBottomSheet from bits 4-6 into
            // fa4.a's third field.
            if (uiState.isOpenDownloadOptionSheet) {
                composer.W(1541036586);
                int closeChanged = controllerBits == 16384 ? 1 : 0;
                Object closeSlot = composer.K();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new cj5(0, searchImageController, ImageSearchController.class, "closeBottomSheet", "closeBottomSheet()V", 0, 4);
                    composer.f0(closeSlot);
                }
                // SearchDownloadSheetContent is created on every pass through this branch with
                // uiState, selectedFileIds and the controller, and handed to z01.I with its fixed
                // key.
                fa4.a((bq2) (di3) closeSlot, null, downloadBottomSheet, 0.0F, false, null, 0L, 0L, 0L, qr7.p, null, null,
                        z01.I(-106750017, new SearchDownloadSheetContent(uiState, selectedFileIds, searchImageController), composer), composer, dirty << 3 & 0x380);
                composer.p(false);
            } else {
                composer.W(1541559370);
                composer.p(false);
            }
            // The filter sheet mirrors the download sheet with dismissSearchImageFilterSheet as
            // the dismiss reference; dirty & 0x380 already holds filterBottomSheet in the third
            // field, so no shift is needed.
            if (uiState.showFilterBottomSheet) {
                composer.W(1541604971);
                int dismissChanged = controllerBits == 16384 ? 1 : 0;
                Object dismissSlot = composer.K();
                if (dismissChanged != 0 || dismissSlot == empty) {
                    dismissSlot = new cj5(0, searchImageController, ImageSearchController.class, "dismissSearchImageFilterSheet", "dismissSearchImageFilterSheet()V",
                            0, 5);
                    composer.f0(dismissSlot);
                }
                fa4.a((bq2) (di3) dismissSlot, null, filterBottomSheet, 0.0F, false, null, 0L, 0L, 0L, qr7.q, null, null,
                        z01.I(-994571032, new zu0(6, searchImageController), composer), composer, dirty & 0x380);
                composer.p(false);
            } else {
                composer.W(1541819274);
                composer.p(false);
            }
            // f31.p receives uiState.isFullScreenLoading on every pass through the body, after the
            // column and both sheet branches.
            f31.p(uiState.isFullScreenLoading, composer, 0);
            modifier = true;
        } else {
            composer.Q();
        }
        df5 scope = composer.r();
        if (scope != null) {
            // The restart object stores the caller's changed value rather than dirty, so the
            // comparisons above are made afresh when it calls back into this method.
            scope.d = new SearchImageContentRestartBlock(uiState, downloadBottomSheet, filterBottomSheet, selectedFileIds, searchImageController, isVisible, modifier, changed);
        }
    }

    /**
     * Builds the download screen. It resolves DownloadViewModel and InterstitialAdManager from the
     * view model store owner unless bit 0 of the incoming mask says the caller's values stand. It
     * then wraps the view model's c, o and p fields through ch0.w, creates two sheet states and
     * the start, cancel and folder callbacks, and hands them all to DownloadScreenContent. The
     * AdGatedDownloadRequest built by bu1.a wraps the start and cancel actions and also supplies
     * the Boolean given to the bu1.a local.
     */
    public static final void DownloadScreen(bq2 onBackClick, rq2 scrollCallback, dq2 onOpenUrl, DownloadViewModel previousScreen, InterstitialAdManager viewModel, xr2 composer, int modifier) {
        onBackClick.getClass();
        scrollCallback.getClass();
        onOpenUrl.getClass();
        composer.X(-832308494);
        // Only the three lambdas are compared; 0x2400 puts 2 in the fourth and fifth fields, so
        // previousScreen and viewModel count as unchanged. The skip test uses mask 0x2493 against
        // 9362, the pattern where bit 0 is clear and all five fields carry that middle bit.
        int dirty = modifier | (composer.h(onBackClick) ? 4 : 2) | (composer.h(scrollCallback) ? 32 : 16) | (composer.h(onOpenUrl) ? 256 : 128) | 0x2400;
        DownloadViewModel resultViewModel;
        InterstitialAdManager resultAdManager;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            DownloadViewModel downloadViewModel;
            // Bit 0 of the incoming mask with x false means the caller's resolved objects are
            // reused after Q. Otherwise both are looked up through ax3.a's owner, each with a
            // factory from qm5.P and extras from em5.f, keyed by class through hg5.a.
            if ((modifier & 1) != 0 && !composer.x()) {
                composer.Q();
                downloadViewModel = previousScreen;
                resultAdManager = viewModel;
            } else {
                ViewModelStoreOwnerAccess owner = ax3.a(composer);
                // A null owner reports the message through de.i and returns right away, before q
                // and before the restart object is set; the ad manager lookup below takes the same
                // path.
                if (owner == null) {
                    de.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder factory = qm5.P(em5.g(owner), composer);
                CreationExtrasHolder extras = em5.f(owner);
                downloadViewModel = (DownloadViewModel) pl5.y(hg5.a(DownloadViewModel.class), owner, factory, extras, composer);
                ViewModelStoreOwnerAccess adOwner = ax3.a(composer);
                if (adOwner == null) {
                    de.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactoryHolder adFactory = qm5.P(em5.g(adOwner), composer);
                CreationExtrasHolder adExtras = em5.f(adOwner);
                resultAdManager = (InterstitialAdManager) pl5.y(hg5.a(InterstitialAdManager.class), adOwner, adFactory, adExtras, composer);
            }
            composer.q();
            // The same mc.a value goes to m31.e here and to bu1.a below.
            mc screen = mc.a;
            m31.e(screen, null, composer, 6);
            ue4 firstState = ch0.w(downloadViewModel.c, composer);
            ue4 secondState = ch0.w(downloadViewModel.o, composer);
            ue4 thirdState = ch0.w(downloadViewModel.p, composer);
            Object scopeSlot = composer.K();
            td5 empty = qw0.a;
            // The l51 scope comes from fe1.m0 once and is then stored, so the same scope reaches
            // the start callback and the content on every pass.
            if (scopeSlot == empty) {
                scopeSlot = fe1.m0(composer);
                composer.f0(scopeSlot);
            }
            l51 coroutineScope = (l51) scopeSlot;
            ImageOrderOption theme = (ImageOrderOption) composer.j(ColorThemeLocal.a);
            long background = ((hr0) composer.j(jr0.a)).F;
            // darkIcons is the negation of ColorThemeLocal.b for the current theme, and ma5.a
            // receives the background colour twice along with it.
            boolean darkIcons = !ColorThemeLocal.b(theme, composer);
            ma5.a(background, background, darkIcons, composer, 0);
            ModalSheetState firstSheetState = fa4.f(6, 2, composer);
            ModalSheetState secondSheetState = fa4.f(6, 2, composer);
            // booleanValue comes from the view model's t through ch0.u, with FALSE passed as the
            // initial value.
            boolean booleanValue = (Boolean) ch0.u(downloadViewModel.t, Boolean.FALSE, composer).getValue();
            // The start callback captures the view model, the scope and firstSheetState, so a
            // change in any of the three (h for the first two, f for the sheet state) rebuilds it;
            // secondSheetState is not captured.
            boolean startChanged = composer.h(downloadViewModel) | composer.h(coroutineScope) | composer.f(firstSheetState);
            Object startSlot = composer.K();
            if (startChanged || startSlot == empty) {
                startSlot = new mt(25, downloadViewModel, coroutineScope, firstSheetState);
                composer.f0(startSlot);
            }
            bq2 onStartDownload = (bq2) startSlot;
            boolean cancelChanged = composer.h(downloadViewModel);
            Object cancelSlot = composer.K();
            if (cancelChanged || cancelSlot == empty) {
                cancelSlot = new cj5(0, downloadViewModel, DownloadViewModel.class, "onCancelDownload", "onCancelDownload()V", 0, 6);
                composer.f0(cancelSlot);
            }
            // bu1.a combines booleanValue, the ad manager, the screen value and the start and
            // cancel callbacks into the request object, which the folder pickers and the content
            // both use.
            AdGatedDownloadRequest downloadRequest = bu1.a(booleanValue, resultAdManager, screen, onStartDownload, (bq2) (di3) cancelSlot, composer, 448);
            boolean driveChanged = composer.h(downloadViewModel);
            Object driveSlot = composer.K();
            if (driveChanged || driveSlot == empty) {
                // Bound references to onGoogleDriveFolderSelected and onSdCardFolderSelected each
                // take a Uri, the SD-card one returning a boolean per its descriptor; both are
                // rebuilt only when h reports a different view model.
                ly4 onDriveFolder = new ly4(1, downloadViewModel, DownloadViewModel.class, "onGoogleDriveFolderSelected",
                        "onGoogleDriveFolderSelected(Landroid/net/Uri;)V", 0, 5);
                composer.f0(onDriveFolder);
                driveSlot = onDriveFolder;
            }
            dq2 onGoogleDriveFolderSelected = (dq2) (di3) driveSlot;
            boolean sdCardChanged = composer.h(downloadViewModel);
            Object sdCardSlot = composer.K();
            if (sdCardChanged || sdCardSlot == empty) {
                ly4 onSdCardFolder = new ly4(1, downloadViewModel, DownloadViewModel.class, "onSdCardFolderSelected",
                        "onSdCardFolderSelected(Landroid/net/Uri;)Z", 0, 6);
                composer.f0(onSdCardFolder);
                sdCardSlot = onSdCardFolder;
            }
            dq2 onSdCardFolderSelected = (dq2) (di3) sdCardSlot;
            boolean requestChanged = composer.f(downloadRequest);
            Object requestSlot = composer.K();
            if (requestChanged || requestSlot == empty) {
                // requestDownload is bound on downloadRequest, so it is rebuilt whenever f reports
                // a new request object; jh5.B gets it as the third callback after the two folder
                // handlers.
                requestSlot = new cj5(0, downloadRequest, AdGatedDownloadRequest.class, "requestDownload", "requestDownload()V", 0, 7);
                composer.f0(requestSlot);
            }
            FolderPickers folderPickers = jh5.B(onGoogleDriveFolderSelected, onSdCardFolderSelected, (bq2) (di3) requestSlot, composer);
            s12 requestLocal = bu1.a;
            // downloadRequest.b holds a Boolean, and getClass makes a null value fail with
            // NullPointerException before it reaches requestLocal.a.
            Boolean value = (Boolean) downloadRequest.b.getValue();
            value.getClass();
            resultViewModel = downloadViewModel;
            // The content lambda captures every object built above and is wrapped by z01.I with a
            // fixed key; xe3.t receives it together with requestLocal.a(value).
            xe3.t(requestLocal.a(value), z01.I(-740094414, new DownloadScreenContent(firstSheetState, secondSheetState, firstState, secondState, thirdState, onBackClick, downloadViewModel, onOpenUrl, scrollCallback, downloadRequest, coroutineScope, folderPickers), composer),
                    composer, 56);
        } else {
            composer.Q();
            // Skip path: the earlier view model and ad manager are passed on unchanged, so the
            // restart object still holds them.
            resultViewModel = previousScreen;
            resultAdManager = viewModel;
        }
        df5 scope = composer.r();
        if (scope != null) {
            // FiveArgRestartBlock, with the extra 6, stores the lambdas, the resolved view model
            // and ad manager, and the caller's modifier mask.
            scope.d = new FiveArgRestartBlock(onBackClick, scrollCallback, onOpenUrl, resultViewModel, resultAdManager, modifier, 6);
        }
    }

    /**
     * Shows ConfirmDialog for saving fileCount images and runs a pt effect built from savedCount,
     * the context, both messages and onError, keyed on savedCount. The dialog's first argument is
     * fileCount > 0, so 0 or a negative count passes false; onDismiss and onConfirm go straight to
     * the dialog.
     */
    public static final void SaveImageDialog(int fileCount, Integer savedCount, bq2 onDismiss, bq2 onConfirm, bq2 onError, xr2 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        onError.getClass();
        composer.X(14498060);
        // fileCount is compared with d as an int, savedCount with f, and the three lambdas with h;
        // each result fills one three-bit field, from bits 1-3 up to bits 13-15.
        int dirty = changed | (composer.d(fileCount) ? 4 : 2) | (composer.f(savedCount) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onError) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(vf.b);
            // savedCount is formatted into the saved message, with 0 substituted when it is null,
            // so a null count still yields a message.
            String savedMessage = sk5.o(R.string.share_image_saved, new Object[]{savedCount != null ? savedCount.intValue() : 0}, composer);
            String failedMessage = sk5.n(R.string.share_image_save_failed, composer);
            // Only inputs the pt effect captures are tested: savedCount's field equal to 32, a
            // changed context or message string, or onError's field equal to 16384. Changes to
            // onDismiss or onConfirm do not rebuild it.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(context) | composer.f(savedMessage) | composer.f(failedMessage) | (0xe000 & dirty) == 16384;
            Object effectSlot = composer.K();
            if (inputsChanged || effectSlot == qw0.a) {
                pt resultEffect = new pt(savedCount, context, savedMessage, failedMessage, onError, null);
                composer.f0(resultEffect);
                effectSlot = resultEffect;
            }
            // fe1.Q gets savedCount as its key alongside the stored effect.
            fe1.Q((rq2) effectSlot, composer, savedCount);
            // dirty << 12 & 0x380000 moves onDismiss from bits 7-9 into the seventh argument's
            // field, and dirty >> 9 & 0xe moves onConfirm from bits 10-12 into the first field of
            // the second mask, which covers the eleventh argument.
            ConfirmDialog.a(fileCount > 0, sk5.n(R.string.share_image_save_title, composer),
                    sk5.o(R.string.share_image_save_description, new Object[]{fileCount}, composer), sk5.n(R.string.save, composer),
                    sk5.n(R.string.cancel, composer), null, onDismiss, null, null, false, onConfirm, composer, dirty << 12 & 0x380000,
                    dirty >> 9 & 0xe, 928);
        } else {
            composer.Q();
        }
        df5 scope = composer.r();
        if (scope != null) {
            scope.d = new SaveImageDialogRestartBlock(fileCount, savedCount, onDismiss, onConfirm, onError, changed);
        }
    }

    /**
     * Sets up a storage permission request. It picks the permission list by SDK level, builds
     * per-permission and combined states with their launchers (or a fixed mv state in inspection
     * mode) and passes a DispatchTask holding onResult to j21.j. It then shows em5.b with onClose
     * wrapped in ka(15). The composer parameter here is named result.
     */
    public static final void RequestStoragePermission(bq2 onResult, bq2 onClose, xr2 result, int changed) {
        onResult.getClass();
        onClose.getClass();
        result.X(-1982802172);
        int dirty;
        // A field the caller already filled is kept as is; only when its bits are 0 does h choose
        // between 4 and 2 for onResult, and between 32 and 16 for onClose.
        if ((changed & 6) == 0) {
            dirty = changed | (result.h(onResult) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= result.h(onClose) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the middle bit of both fields; 18 is the pattern with bit 0 clear
        // and both middle bits set.
        if (result.N(dirty & 1, (dirty & 0x13) != 18)) {
            s12 localContext = vf.b;
            Context context = (Context) result.j(localContext);
            List permissions;
            // Writing to shared storage needs no permission from Android 10 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                permissions = o42.a;
            } else {
                permissions = m17.C("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            boolean contextChanged = result.h(context);
            Object resultSlot = result.K();
            td5 empty = qw0.a;
            if (contextChanged || resultSlot == empty) {
                // The result callback depends only on the context, so a different context rebuilds
                // it; the extra 3 is passed on as given.
                resultSlot = new StoragePermissionResultCallback(context, 3);
                result.f0(resultSlot);
            }
            dq2 onPermissionResult = (dq2) resultSlot;
            result.W(-57132327);
            result.W(-2117184311);
            Object permissionsState;
            // When LocalInspectionMode.a yields true, a fixed mv state over the same permission list is used and
            // no launchers are registered.
            if ((Boolean) result.j(LocalInspectionMode.a)) {
                permissionsState = new mv(p42.a, permissions);
            } else {
                result.W(-2044770427);
                result.W(992349447);
                Context permissionContext = (Context) result.j(localContext);
                // The activity comes from j21.r over the same context local. Each
                // MutablePermissionState is built from the permission name, that context and
                // activity, and the list is rebuilt only when f reports a different permissions
                // list.
                Activity activity = j21.r(permissionContext);
                result.W(2043410185);
                boolean permissionsChanged = result.f(permissions);
                Object statesSlot = result.K();
                if (permissionsChanged || statesSlot == empty) {
                    ArrayList states = new ArrayList<>(sq0.R(permissions, 10));
                    statesSlot = states;
                    for (String permission : (List<String>) permissions) {
                        states.add(new MutablePermissionState(permission, permissionContext, activity));
                    }
                    result.f0(statesSlot);
                }
                List permissionStates = (List) statesSlot;
                result.p(false);
                // For each state, U opens a group keyed by the state's a field. Inside it a t5(2)
                // contract, a PermissionResultCallback(17, state) and a launcher from uf.w are
                // built, and PermissionLauncherEffect ties that launcher to the state through
                // fe1.L. The callback is rebuilt when the state changes, the effect when the state
                // or the launcher does.
                for (MutablePermissionState permissionState : (List<MutablePermissionState>) permissionStates) {
                    result.U(2043417954, permissionState.a);
                    t5 contract = new t5(2);
                    result.W(2043425179);
                    boolean stateChanged = result.f(permissionState);
                    Object callbackSlot = result.K();
                    if (stateChanged || callbackSlot == empty) {
                        callbackSlot = new PermissionResultCallback(17, permissionState);
                        result.f0(callbackSlot);
                    }
                    dq2 onSingleResult = (dq2) callbackSlot;
                    result.p(false);
                    RememberedActivityResultLauncher launcher = uf.w(contract, onSingleResult, result, 0);
                    result.W(2043428887);
                    boolean launcherChanged = result.f(permissionState) | result.h(launcher);
                    Object effectSlot = result.K();
                    if (launcherChanged || effectSlot == empty) {
                        effectSlot = new PermissionLauncherEffect(permissionState, launcher, 0);
                        result.f0(effectSlot);
                    }
                    dq2 bindLauncher = (dq2) effectSlot;
                    result.p(false);
                    fe1.L(launcher, bindLauncher, result);
                    // Closes the keyed group opened by U for this permission.
                    result.p(false);
                }
                result.p(false);
                j21.l(permissionStates, null, result, 0);
                result.W(-1913570181);
                boolean listChanged = result.f(permissions);
                Object multipleSlot = result.K();
                if (listChanged || multipleSlot == empty) {
                    // The combined state wraps the per-permission list and, like that list, is
                    // rebuilt only when the permissions list changes.
                    multipleSlot = new MutableMultiplePermissionsState(permissionStates);
                    result.f0(multipleSlot);
                }
                permissionsState = (MutableMultiplePermissionsState) multipleSlot;
                result.p(false);
                // Combined path: a u5(0) contract and an r43(10) result lambda holding the
                // combined state and onPermissionResult feed uf.w. An r43(11) lambda over the
                // state and launcher is handed to fe1.M. Each lambda is rebuilt when an input it
                // captures changes.
                u5 multipleContract = new u5(0);
                result.W(-1913560327);
                boolean multipleResultChanged = result.f(permissionsState) | result.f(onPermissionResult);
                Object multipleResultSlot = result.K();
                if (multipleResultChanged || multipleResultSlot == empty) {
                    multipleResultSlot = new r43(10, permissionsState, onPermissionResult);
                    result.f0(multipleResultSlot);
                }
                dq2 onMultipleResult = (dq2) multipleResultSlot;
                result.p(false);
                RememberedActivityResultLauncher multipleLauncher = uf.w(multipleContract, onMultipleResult, result, 0);
                result.W(-1913553647);
                boolean multipleLauncherChanged = result.f(permissionsState) | result.h(multipleLauncher);
                Object multipleEffectSlot = result.K();
                if (multipleLauncherChanged || multipleEffectSlot == empty) {
                    multipleEffectSlot = new r43(11, permissionsState, multipleLauncher);
                    result.f0(multipleEffectSlot);
                }
                dq2 bindMultipleLauncher = (dq2) multipleEffectSlot;
                result.p(false);
                fe1.M(permissionsState, multipleLauncher, bindMultipleLauncher, result);
                // Closes the group opened at the start of this branch; the two p(false) calls
                // after the if close the two groups opened before the inspection-mode check, so
                // both branches end at the same depth.
                result.p(false);
            }
            result.p(false);
            result.p(false);
            // (dirty & 0xe) == 4 means h reported onResult changed; DispatchTask(25) holding the
            // permission state and onResult is rebuilt then or when the state object changes, and
            // j21.j receives it with a null first argument.
            boolean requestChanged = result.f(permissionsState) | (dirty & 0xe) == 4;
            Object requestSlot = result.K();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new DispatchTask(25, permissionsState, onResult);
                result.f0(requestSlot);
            }
            j21.j(null, (bq2) requestSlot, result, 0);
            Object dialogSlot = result.K();
            // dialogState starts as a FALSE state from jd5.p and is created once; only
            // ComposeContentLambda receives it, together with the context and the permission
            // state.
            if (dialogSlot == empty) {
                dialogSlot = jd5.p(Boolean.FALSE);
                result.f0(dialogSlot);
            }
            ue4 dialogState = (ue4) dialogSlot;
            // Both content lambdas are wrapped by z01.I with fixed keys and passed to em5.b along
            // with we3.x.
            em5.b(null, z01.I(-1579032128, new ka(15, onClose), result), z01.I(-1972031073, new ComposeContentLambda(28, context, permissionsState, dialogState), result),
                    null, null, 0, 0L, 0L, null, we3.x, result, 805306800, 505);
        } else {
            result.Q();
        }
        df5 scope = result.r();
        if (scope != null) {
            // SwitchAction, with the extra 5, keeps both lambdas and the caller's changed value.
            scope.d = new SwitchAction(onResult, onClose, changed, 5);
        }
    }

    /**
     * Draws a text field with optional leading and trailing content and a prefix. It resolves
     * defaults for the parameters marked in bits5 and works out the text colour. It then hands
     * everything to AffixedTextFieldContent, with the selection colours from transformValue.k.
     * Bits 0x40, 0x80, 0x200 and 0x8000 of bits5 mark leadingIcon, trailingIcon, prefix and colors
     * as defaulted.
     */
    public static final void AffixedTextField(String value, dq2 onValueChange, na4 modifier, boolean enabled, cq6 textStyle, rq2 leadingIcon, rq2 trailingIcon, rq2 prefix, ya7 keyboardOptions, dj3 colors,
            bj3 shape, int bits, int bits2, e46 interactionSource, ym6 transform, xr2 composer, int bits3, int bits4, int bits5) {
        composer.X(-154966360);
        // value, modifier and textStyle are compared with f; 0x6c00 fills two fields with 6
        // without a check, and onValueChange gets no comparison here.
        int bitsValue = bits3 | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0x6c00 | (composer.f(textStyle) ? 131072 : 65536);
        int leadingDefault = bits5 & 0x40;
        rq2 leading;
        // A defaulted slot gets 0x180000 without a check, a slot whose bits the caller already
        // filled keeps them, and otherwise h compares the lambda; trailing and prefix follow the
        // same three cases in their own fields.
        if (leadingDefault != 0) {
            bitsValue |= 0x180000;
            leading = leadingIcon;
        } else if ((bits3 & 0x180000) == 0) {
            leading = leadingIcon;
            bitsValue |= composer.h(leadingIcon) ? 1048576 : 524288;
        } else {
            leading = leadingIcon;
        }
        int trailingDefault = bits5 & 0x80;
        rq2 trailing;
        if (trailingDefault != 0) {
            bitsValue |= 0xc00000;
            trailing = trailingIcon;
        } else if ((bits3 & 0xc00000) == 0) {
            trailing = trailingIcon;
            bitsValue |= composer.h(trailingIcon) ? 8388608 : 4194304;
        } else {
            trailing = trailingIcon;
        }
        int bitsMask = 0x6000000 | bitsValue;
        int prefixDefault = bits5 & 0x200;
        rq2 prefixContent;
        if (prefixDefault != 0) {
            bitsMask = 0x36000000 | bitsValue;
            prefixContent = prefix;
        } else if ((bits3 & 0x30000000) == 0) {
            prefixContent = prefix;
            bitsMask |= composer.h(prefix) ? 536870912 : 268435456;
        } else {
            prefixContent = prefix;
        }
        int bitsMask2 = bits4 | 0x6db6;
        int colorsDefault = bits5 & 0x8000;
        dj3 colorsValue;
        if (colorsDefault != 0) {
            // When colors is defaulted, the second mask is replaced outright by a fixed value
            // instead of being ORed with bits4.
            bitsMask2 = 100887990;
            colorsValue = colors;
        } else {
            colorsValue = colors;
            if ((bits4 & 0x30000) == 0) {
                bitsMask2 |= composer.f(colors) ? 131072 : 65536;
            }
        }
        ym6 transformValue;
        bj3 shapeValue;
        ya7 optionsValue;
        e46 sourceValue;
        // Both masks are tested against 306783378 under 0x12492493, the pattern with bit 0 clear
        // and the middle bit set in each of ten fields; the second mask has 0x30d80000 forced in
        // first. A difference in either is what is passed to N.
        if (composer.N(bitsMask & 1, (bitsMask & 0x12492493) != 306783378 || ((0x30d80000 | bitsMask2) & 0x12492493) != 306783378)) {
            composer.S();
            // With bit 0 of bits3 set and x false, the caller's resolved values are kept after Q.
            // Otherwise the masked slots fall back to null or dj3.d. Shape, interaction source,
            // transform and keyboard options take bj3.b, j46.b, ph.o and ph.I, with enabled set to
            // true and bits2 to 1, whatever the caller passed.
            if ((bits3 & 1) != 0 && !composer.x()) {
                composer.Q();
                optionsValue = keyboardOptions;
                shapeValue = shape;
                sourceValue = interactionSource;
                transformValue = transform;
            } else {
                rq2 noContent = null;
                if (leadingDefault != 0) {
                    leading = null;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                prefixContent = prefixDefault == 0 ? prefixContent : noContent;
                xb4 defaultOptions = ph.I;
                colorsValue = colorsDefault != 0 ? dj3.d : colorsValue;
                shapeValue = bj3.b;
                sourceValue = j46.b(ue0.F, composer);
                // transformValue comes from ph.o over the jr0.a colours and the
                // LocalTextSelectionColors value, and later supplies both the text colour (through
                // d) and the selection colours (through k).
                transformValue = ph.o((hr0) composer.j(jr0.a), (wp6) composer.j(LocalTextSelectionColors.a));
                optionsValue = defaultOptions;
                enabled = true;
                bits2 = 1;
            }
            composer.q();
            composer.W(488210003);
            Object focusSlot = composer.K();
            // The slot value is used unless it equals qw0.a, in which case u65.f(composer)
            // supplies the focus interaction; its focus state is read through f31.x only when the
            // style colour needs resolving.
            nd4 focusInteraction = (nd4) (focusSlot == qw0.a ? u65.f(composer) : focusSlot);
            composer.p(false);
            composer.W(1401227490);
            long styleColor = textStyle.b();
            // 16L marks an unspecified color, which then comes from the field colors.
            long textColor = styleColor == 16L ? transformValue.d(enabled, false, ((Boolean) f31.x(focusInteraction, composer, 0).getValue()).booleanValue()) : styleColor;
            composer.p(false);
            // The resolved colour enters the style through textStyle.d with a cq6 carrying
            // textColor, and that merged style is what the content receives.
            cq6 style = textStyle.d(new cq6(textColor, 0L, null, 0L, 0L, 0, 0L, 16777214));
            // The content lambda captures every resolved value, including the enabled and bits2
            // values set above, and is wrapped by z01.I with a fixed key.
            xe3.t(LocalTextSelectionColors.a.a(transformValue.k),
                    z01.I(1459735400, new AffixedTextFieldContent(modifier, transformValue, value, onValueChange, enabled, style, colorsValue, shapeValue, bits, bits2, optionsValue, focusInteraction, leading, trailing, prefixContent, sourceValue), composer),
                    composer, 56);
        } else {
            composer.Q();
            optionsValue = keyboardOptions;
            shapeValue = shape;
            sourceValue = interactionSource;
            transformValue = transform;
        }
        df5 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object receives the resolved leading, trailing, prefix, options,
            // colours, shape, source and transform, the current enabled and bits2, and the three
            // raw masks.
            endRestartGroup.d = new AffixedTextFieldRestartBlock(value, onValueChange, modifier, enabled, textStyle, leading, trailing, prefixContent, optionsValue, colorsValue, shapeValue, bits, bits2, sourceValue, transformValue, bits3, bits4, bits5);
        }
    }

    /**
     * Lays out a text field's parts in one custom layout driven by the un6 policy. The container
     * comes first, then leading and trailing icons, prefix, suffix, label, placeholder, inner
     * field and supporting text. Each part is tagged through xe3.e0 as Leading, Trailing, Prefix,
     * Suffix, Label, Hint, TextField or Supporting. A null optional part emits only an empty
     * group. Horizontal padding is split so that the prefix and the field never both get the start
     * padding, nor the suffix and the field the end padding.
     */
    public static final void TextFieldLayout(rq2 innerField, rq2 label, tq2 placeholder, rq2 leadingIcon, rq2 trailingIcon, rq2 prefix, rq2 suffix, boolean enabled, TextFieldLabelPosition textStyleState, LabelProgress interaction,
            su0 container, rq2 supporting, hs4 contentPadding, xr2 composer, int mask, int mask2) {
        ea0 centerStart = nw2.f;
        ea0 topStart = nw2.b;
        composer.X(-1086465551);
        ka4 base = ka4.b;
        int dirty;
        // The modifier is always ka4.b, yet it still takes the first field via f; each later field
        // is computed only if the caller left it 0, with h for lambdas, g for enabled and f for
        // textStyleState.
        if ((mask & 6) == 0) {
            dirty = mask | (composer.f(base) ? 4 : 2);
        } else {
            dirty = mask;
        }
        int unchanged16 = 16;
        if ((mask & 0x30) == 0) {
            dirty |= composer.h(innerField) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((mask & 0x180) == 0) {
            dirty |= composer.h(label) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((mask & 0xc00) == 0) {
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        }
        if ((mask & 0x6000) == 0) {
            dirty |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & mask) == 0) {
            dirty |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        if ((0x180000 & mask) == 0) {
            dirty |= composer.h(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & mask) == 0) {
            dirty |= composer.h(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & mask) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int dirtyFull = (mask & 0x30000000) == 0 ? dirty | (composer.f(textStyleState) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((mask2 & 6) == 0) {
            // Bit 8 of mask2 picks h instead of f for interaction; the same bit is checked again
            // when the policy and the label lambda test whether interaction changed.
            dirty1 = mask2 | (((mask2 & 8) == 0 ? composer.f(interaction) : composer.h(interaction)) ? 4 : 2);
        } else {
            dirty1 = mask2;
        }
        if ((mask2 & 0x30) == 0) {
            dirty1 |= composer.h(container) ? 32 : unchanged16;
        }
        if ((mask2 & 0x180) == 0) {
            dirty1 |= composer.h(supporting) ? 256 : unchanged128;
        }
        int dirty1Full = (mask2 & 0xc00) == 0 ? dirty1 | (composer.f(contentPadding) ? 2048 : unchanged1024) : dirty1;
        // Ten fields in the first mask and four in the second are each tested for bit 0 clear and
        // the middle bit set; a difference in either is what is passed to N.
        if (composer.N(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirty1Full & 0x493) != 1170)) {
            float minHeight = TextFieldMeasures.B(composer);
            int interactionBits = dirty1Full & 0xe;
            // The policy captures enabled, textStyleState, interaction, contentPadding and
            // minHeight. It is rebuilt when contentPadding's field equals 2048, enabled's
            // 67108864, textStyleState's 536870912, or interaction's 4 (or, with bit 8 set, f
            // reports a change), and also when c reports a new minHeight.
            boolean policyChanged = (dirty1Full & 0x1c00) == 2048 | ((dirtyFull & 0xe000000) == 67108864 | (dirtyFull & 0x70000000) == 536870912
                    | (interactionBits == 4 || (dirty1Full & 8) != 0 && composer.f(interaction))) | composer.c(minHeight);
            Object policySlot = composer.K();
            td5 empty = qw0.a;
            if (policyChanged || policySlot == empty) {
                un6 newPolicy = new un6(enabled, textStyleState, interaction, contentPadding, minHeight);
                composer.f0(newPolicy);
                policySlot = newPolicy;
            }
            un6 measurePolicy = (un6) policySlot;
            ak3 layoutDirection = (ak3) composer.j(zx0.n);
            int layoutKey = m31.C(composer);
            ix4 layoutLocals = composer.l();
            na4 layoutMaterialized = jb1.A(composer, base);
            kw0.X8.getClass();
            composer.Z();
            boolean inserting = composer.S;
            mf3 nodeFactory = tk3.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            il setMeasurePolicy = nw2.u;
            em5.m(setMeasurePolicy, composer, measurePolicy);
            il setLocals = nw2.t;
            em5.m(setLocals, composer, layoutLocals);
            il setKey = nw2.v;
            // The key setter runs only when composer.S is true or xe3.A over the slot value and
            // layoutKey returns false; every child box below uses the same test.
            if (composer.S || !xe3.A(composer.K(), layoutKey)) {
                u65.u(layoutKey, composer, layoutKey, setKey);
            }
            il setModifier = nw2.s;
            em5.m(setModifier, composer, layoutMaterialized);
            // container is invoked before any tagged child, with its field moved from bits 4-6 of
            // the second mask to bits 1-3.
            container.invoke(composer, Integer.valueOf(dirty1Full >> 3 & 0xe));
            IconDefaultSizeModifier minimumSize = IconDefaultSizeModifier.b;
            // Leading and trailing icons sit in boxes tagged by name, with
            // IconDefaultSizeModifier.b appended and alignment nw2.f; a null icon emits only an
            // empty group under a different W key.
            if (leadingIcon != null) {
                composer.W(-1445181094);
                na4 leadingId = xe3.e0(base, "Leading");
                yx2 layoutIdKey = ld3.a;
                na4 leadingModifier = leadingId.e(minimumSize);
                d24 leadingPolicy = ff0.c(centerStart, false);
                int leadingKey = m31.C(composer);
                ix4 leadingLocals = composer.l();
                na4 leadingMaterialized = jb1.A(composer, leadingModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                em5.m(setMeasurePolicy, composer, leadingPolicy);
                em5.m(setLocals, composer, leadingLocals);
                if (composer.S || !xe3.A(composer.K(), leadingKey)) {
                    u65.u(leadingKey, composer, leadingKey, setKey);
                }
                em5.m(setModifier, composer, leadingMaterialized);
                // leadingIcon's field sits in bits 13-15 of the first mask, and >> 12 & 0xe moves
                // it to bits 1-3 for the icon's own call; trailing, prefix, suffix and label shift
                // their fields the same way (15, 18, 21 and 6).
                leadingIcon.invoke(composer, dirtyFull >> 12 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1444935078);
                composer.p(false);
            }
            if (trailingIcon != null) {
                composer.W(-1444892360);
                na4 trailingId = xe3.e0(base, "Trailing");
                yx2 layoutIdKey = ld3.a;
                na4 trailingModifier = trailingId.e(minimumSize);
                d24 trailingPolicy = ff0.c(centerStart, false);
                int trailingKey = m31.C(composer);
                ix4 trailingLocals = composer.l();
                na4 trailingMaterialized = jb1.A(composer, trailingModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                em5.m(setMeasurePolicy, composer, trailingPolicy);
                em5.m(setLocals, composer, trailingLocals);
                if (composer.S || !xe3.A(composer.K(), trailingKey)) {
                    u65.u(trailingKey, composer, trailingKey, setKey);
                }
                em5.m(setModifier, composer, trailingMaterialized);
                trailingIcon.invoke(composer, dirtyFull >> 15 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1444644422);
                composer.p(false);
            }
            // Start and end padding come from contentPadding for the current layout direction;
            // with an icon on that side, the overlap from TextFieldMeasures.H is taken off and the
            // rest clamped at 0. For example start 16 with overlap 12 leaves 4, while overlap 20
            // would give -4 and is clamped to 0.
            float startPadding = fe1.e0(contentPadding, layoutDirection);
            float endPadding = fe1.d0(contentPadding, layoutDirection);
            float iconOverlap = TextFieldMeasures.H(composer);
            if (leadingIcon != null) {
                startPadding -= iconOverlap;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailingIcon != null) {
                endPadding -= iconOverlap;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.W(-1443868027);
                // The prefix box gets startPadding on its start side and 2 on its end; the suffix
                // mirrors this with 2 then endPadding. Both go through l86.g with 24 and l86.p
                // before the padding.
                na4 prefixModifier = fe1.I0(l86.p(l86.g(xe3.e0(base, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                d24 prefixPolicy = ff0.c(topStart, false);
                int prefixKey = m31.C(composer);
                ix4 prefixLocals = composer.l();
                na4 prefixMaterialized = jb1.A(composer, prefixModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                em5.m(setMeasurePolicy, composer, prefixPolicy);
                em5.m(setLocals, composer, prefixLocals);
                if (composer.S || !xe3.A(composer.K(), prefixKey)) {
                    u65.u(prefixKey, composer, prefixKey, setKey);
                }
                em5.m(setModifier, composer, prefixMaterialized);
                prefix.invoke(composer, dirtyFull >> 18 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1443540326);
                composer.p(false);
            }
            if (suffix != null) {
                composer.W(-1443497081);
                na4 suffixModifier = fe1.I0(l86.p(l86.g(xe3.e0(base, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                d24 suffixPolicy = ff0.c(topStart, false);
                int suffixKey = m31.C(composer);
                ix4 suffixLocals = composer.l();
                na4 suffixMaterialized = jb1.A(composer, suffixModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                em5.m(setMeasurePolicy, composer, suffixPolicy);
                em5.m(setLocals, composer, suffixLocals);
                if (composer.S || !xe3.A(composer.K(), suffixKey)) {
                    u65.u(suffixKey, composer, suffixKey, setKey);
                }
                em5.m(setModifier, composer, suffixMaterialized);
                suffix.invoke(composer, dirtyFull >> 21 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1443171302);
                composer.p(false);
            }
            // The label always carries both side paddings, whether or not a prefix or suffix
            // exists.
            na4 labelPadding = fe1.I0(base, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (label != null) {
                composer.W(-1442671489);
                na4 labelId = xe3.e0(base, "Label");
                // Same interaction test as for the policy, except the bit-8 path uses h here; it
                // rebuilds the LabelHeightLambda that the label modifier reads through vm(9).
                int interactionChanged = interactionBits != 4 && ((dirty1Full & 8) == 0 || !composer.h(interaction)) ? 0 : 1;
                Object progressSlot = composer.K();
                if (interactionChanged != 0 || progressSlot == empty) {
                    progressSlot = new LabelHeightLambda(interaction, 1);
                    composer.f0(progressSlot);
                }
                bq2 labelProgress = (bq2) progressSlot;
                na4 labelModifier = l86.p(qm5.H(labelId, new vm(9, labelProgress))).e(labelPadding);
                d24 labelPolicy = ff0.c(topStart, false);
                int labelKey = m31.C(composer);
                ix4 labelLocals = composer.l();
                na4 labelMaterialized = jb1.A(composer, labelModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                em5.m(setMeasurePolicy, composer, labelPolicy);
                em5.m(setLocals, composer, labelLocals);
                if (composer.S || !xe3.A(composer.K(), labelKey)) {
                    u65.u(labelKey, composer, labelKey, setKey);
                }
                em5.m(setModifier, composer, labelMaterialized);
                label.invoke(composer, dirtyFull >> 6 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1442276518);
                composer.p(false);
            }
            // The field's start padding is 0 when a prefix exists and its end padding 0 when a
            // suffix exists, since those boxes already carry the values; with no affixes the field
            // takes startPadding and endPadding itself.
            na4 fieldPadding = fe1.I0(l86.p(l86.g(base, 24.0F, 0.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F,
                    0.0F, 10);
            if (placeholder != null) {
                composer.W(-1441906533);
                // The placeholder receives its Hint-tagged modifier with fieldPadding as an
                // argument instead of being wrapped in a box; its field moves from bits 10-12 to
                // bits 4-6 because that modifier is its first argument.
                placeholder.invoke(xe3.e0(base, "Hint").e(fieldPadding), composer, dirtyFull >> 6 & 0x70);
                composer.p(false);
            } else {
                composer.W(-1441815238);
                composer.p(false);
            }
            na4 fieldModifier = xe3.e0(base, "TextField").e(fieldPadding);
            // Unlike the other boxes, ff0.c is called with true for the inner field.
            d24 fieldPolicy = ff0.c(topStart, true);
            int fieldKey = m31.C(composer);
            ix4 fieldLocals = composer.l();
            na4 fieldMaterialized = jb1.A(composer, fieldModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            em5.m(setMeasurePolicy, composer, fieldPolicy);
            em5.m(setLocals, composer, fieldLocals);
            if (composer.S || !xe3.A(composer.K(), fieldKey)) {
                u65.u(fieldKey, composer, fieldKey, setKey);
            }
            em5.m(setModifier, composer, fieldMaterialized);
            innerField.invoke(composer, dirtyFull >> 3 & 0xe);
            composer.p(true);
            if (supporting != null) {
                composer.W(-1441566587);
                // Supporting text gets PaddingValuesImpl of 16, 4, 16 and 0 after l86.g with 16
                // and l86.p, instead of the computed side paddings.
                na4 supportingModifier = fe1.D0(l86.p(l86.g(xe3.e0(base, "Supporting"), 16.0F, 0.0F, 2)),
                        new PaddingValuesImpl(16.0F, 4.0F, 16.0F, 0.0F));
                d24 supportingPolicy = ff0.c(topStart, false);
                int supportingKey = m31.C(composer);
                ix4 supportingLocals = composer.l();
                na4 supportingMaterialized = jb1.A(composer, supportingModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                em5.m(setMeasurePolicy, composer, supportingPolicy);
                em5.m(setLocals, composer, supportingLocals);
                if (composer.S || !xe3.A(composer.K(), supportingKey)) {
                    u65.u(supportingKey, composer, supportingKey, setKey);
                }
                em5.m(setModifier, composer, supportingMaterialized);
                supporting.invoke(composer, dirty1Full >> 6 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1441177382);
                composer.p(false);
            }
            // Closes the layout node opened after the policy, once every child has been emitted.
            composer.p(true);
        } else {
            composer.Q();
        }
        df5 scope = composer.r();
        if (scope != null) {
            scope.d = new TextFieldLayoutRestartBlock(innerField, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, enabled, textStyleState, interaction, container, supporting, contentPadding, mask, mask2);
        }
    }

    /**
     * Rewrites thumbnail image URLs of known sites to the URLs of their original images.
     *
     * @return the rewritten image URL.
     */
    public static final String rewriteImageUrl(String imageUrl, String pageUrl) {
        imageUrl.getClass();
        pageUrl.getClass();
        Object host;
        try {
            // A malformed pageUrl does not throw: the failure is kept as a qk5, read back as a
            // null host, and the resulting empty host matches no site, so imageUrl comes back
            // unchanged.
            host = new URL(pageUrl).getHost();
        } catch (Throwable e) {
            host = new qk5(e);
        }
        String hostName = (String) (host instanceof qk5 ? null : host);
        // Locale.ROOT keeps the lowercasing independent of the device language.
        String lowerHost = (hostName == null ? "" : hostName).toLowerCase(Locale.ROOT);
        lowerHost.getClass();
        // The host selects a site: "pixiv.net" exactly or lg6.E with ".pixiv.net" gives
        // ImageSite.Pixiv; "pinterest.com" exactly, lg6.M with "pinterest." or eg6.P with
        // ".pinterest." gives ImageSite.Pinterest; anything else gives ImageSite.Others. Only the
        // ordinal is used below.
        int ordinal = (!lowerHost.equals("pixiv.net") && !lg6.E(lowerHost, ".pixiv.net", false)
                ? !lowerHost.equals("pinterest.com") && !lg6.M(lowerHost, "pinterest.", false) && !eg6.P(lowerHost, ".pinterest.", false)
                ? ImageSite.Others : ImageSite.Pinterest : ImageSite.Pixiv).ordinal();
        String result = imageUrl;
        // Ordinal 0 goes to the pximg rewrite, 1 to the pinimg rewrite and 2 leaves imageUrl as
        // is; any other ordinal calls UnmatchedWhen.v and returns null.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    UnmatchedWhen.v();
                    return null;
                }
            } else {
                // The lookahead skips URLs already under originals/. Group 1, the first path
                // segment, is dropped and groups 2 to 6 are kept, so a path 236x/ab/cd/ef/name.jpg
                // becomes originals/ab/cd/ef/name.jpg. Without a match from pg5.b the URL is
                // returned as is.
                Pattern pattern = Pattern.compile("https://i\\.pinimg\\.com/(?!originals/)([^/]+)/([^/]+)/([^/]+)/([^/]+)/([^/.]+)\\.([A-Za-z0-9]+)");
                pattern.getClass();
                Matcher matcher = pattern.matcher(result);
                matcher.getClass();
                MatcherMatchResult match = pg5.b(matcher, 0, result);
                if (match != null) {
                    Object first = ((MatchGroupValues) match.a()).get(2);
                    Object second = ((MatchGroupValues) match.a()).get(3);
                    Object third = ((MatchGroupValues) match.a()).get(4);
                    Object fileName = ((MatchGroupValues) match.a()).get(5);
                    Object extension = ((MatchGroupValues) match.a()).get(6);
                    result = "https://i.pinimg.com/originals/" + first + "/" + second + "/" + third + "/" + fileName + "." + extension;
                }
            }
        } else {
            // Only paths ending in _master1200.jpg match. The c/ segment is dropped, img-master
            // becomes img-original, groups 2 to 8 are copied in order and the extension becomes
            // .png; c/S/img-master/img/Y/M/D/h/m/s/N_p0_master1200.jpg turns into
            // img-original/img/Y/M/D/h/m/s/N_p0.png.
            Pattern pattern = Pattern.compile("https://i\\.pximg\\.net/c/(.*)/img-master/img/(.*)/(.*)/(.*)/(.*)/(.*)/(.*)/(.*)_master1200\\.jpg");
            pattern.getClass();
            Matcher matcher = pattern.matcher(result);
            matcher.getClass();
            MatcherMatchResult match = pg5.b(matcher, 0, result);
            if (match != null) {
                Object year = ((MatchGroupValues) match.a()).get(2);
                Object month = ((MatchGroupValues) match.a()).get(3);
                Object day = ((MatchGroupValues) match.a()).get(4);
                Object hour = ((MatchGroupValues) match.a()).get(5);
                Object minute = ((MatchGroupValues) match.a()).get(6);
                Object second = ((MatchGroupValues) match.a()).get(7);
                Object fileName = ((MatchGroupValues) match.a()).get(8);
                result = "https://i.pximg.net/img-original/img/" + year + "/" + month + "/" + day + "/" + hour + "/" + minute + "/" + second
                        + "/" + fileName + ".png";
            }
        }
        return result;
    }

    public static qb0 wrapHandler(Handler handler) {
        // Wraps the handler in a qb0 with the extra 3 and does nothing else.
        return new qb0(handler, 3);
    }

    public static final rd4 buildSelectionsById(mx5 selection, ArrayList selectables, dq2 getId, rq2 fullSelection, uq2 partialSelection) {
        // Splits a selection spanning several selectables into one entry per id, from the start id
        // selection.a.c to the end id selection.b.c, with every item between them included.
        long startId = selection.a.c;
        lx5 end = selection.b;
        long endId = end.c;
        // When both ends share an id, the selection is stored whole under that id in a new map
        // without consulting selectables, so the id need not appear in the list.
        if (startId == endId) {
            rd4 emptyMap = LongObjectMapKt.a;
            rd4 map = new rd4();
            map.i(startId, selection);
            return map;
        }
        int size = selectables.size();
        boolean reversed = false;
        int startIndex = 0;
        int position = 0;
        // Linear scan for the start id: startIndex counts the items passed, so it ends as the
        // index of the first match, or -1 when the list runs out. Duplicate ids resolve to their
        // first occurrence, and the end-id scan below works the same way.
        while (true) {
            if (position >= size) {
                startIndex = -1;
                break;
            }
            Object item = selectables.get(position);
            position++;
            if (((Number) getId.invoke(item)).longValue() == startId) {
                break;
            }
            startIndex++;
        }
        int size1 = selectables.size();
        int endIndex = 0;
        int position1 = 0;
        while (true) {
            if (position1 >= size1) {
                endIndex = -1;
                break;
            }
            Object item = selectables.get(position1);
            position1++;
            if (((Number) getId.invoke(item)).longValue() == endId) {
                break;
            }
            endIndex++;
        }
        // If either end is missing from selectables, the shared LongObjectMapKt.a instance is returned.
        if (startIndex != -1 && endIndex != -1) {
            int min = Math.min(startIndex, endIndex);
            int max = Math.max(startIndex, endIndex);
            // reversed is true when the start lies after the end in list order; the walk still
            // goes from the lower index up, and every callback receives the flag.
            if (startIndex > endIndex) {
                reversed = true;
            }
            rd4 emptyMap = LongObjectMapKt.a;
            rd4 map = new rd4();
            // Example with ids 10, 20, 30, 40, start 40 and end 20: startIndex 3, endIndex 1,
            // reversed true. Index 1 gets partialSelection with FALSE and end.b, index 2 gets
            // fullSelection, and index 3 gets partialSelection with TRUE and selection.a.b.
            if (min <= max) {
                while (true) {
                    Object item = selectables.get(min);
                    long id = ((Number) getId.invoke(item)).longValue();
                    mx5 itemSelection;
                    if (id == startId) {
                        itemSelection = (mx5) partialSelection.e(item, Boolean.TRUE, selection.a.b, reversed);
                    } else if (id == endId) {
                        itemSelection = (mx5) partialSelection.e(item, Boolean.FALSE, end.b, reversed);
                    } else {
                        itemSelection = (mx5) fullSelection.invoke(item, reversed);
                    }
                    // A null piece leaves that id out of the map.
                    if (itemSelection != null) {
                        map.i(id, itemSelection);
                    }
                    // The loop ends by returning once min reaches max, so the min <= max test only
                    // guards entry.
                    if (min == max) {
                        return map;
                    }
                    min++;
                }
            }
            return map;
        }
        rd4 emptyMap = LongObjectMapKt.a;
        emptyMap.getClass();
        return emptyMap;
    }

    public static String getAttributeValue(String name, XmlPullParser parser) {
        // Attributes are scanned in order and the value of the first whose name equals name
        // exactly is returned, or null when none does; on events other than a start tag
        // getAttributeCount returns -1, so the loop is skipped.
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            if (parser.getAttributeName(i).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    public static final float getLineMetricForOffset(hp6 layoutResult, int offset) {
        // Returns 0 for a negative offset, an empty input text, or an offset greater than
        // multiParagraph.c(line, false); otherwise the line from d(offset) is capped at both b - 1
        // and f - 1.
        if (offset >= 0) {
            gp6 input = layoutResult.a;
            lc4 multiParagraph = layoutResult.b;
            if (input.a.b.length() != 0) {
                int line = Math.min(multiParagraph.d(offset), Math.min(multiParagraph.b - 1, multiParagraph.f - 1));
                if (offset <= multiParagraph.c(line, false)) {
                    multiParagraph.l(line);
                    ArrayList paragraphs = multiParagraph.h;
                    ot4 paragraphInfo = (ot4) paragraphs.get(m31.r(line, paragraphs));
                    ai paragraph = paragraphInfo.a;
                    int localLine = line - paragraphInfo.d;
                    return paragraph.d.g(localLine);
                }
            }
        }
        return 0.0F;
    }

    public static final a63 getTuneIcon() {
        // The icon is built only while tuneIcon is null: a 24 by 24 builder named Filled.Tune with
        // fill from yq0.b and a path of six subpaths, each begun with m and closed with d.
        a63 cached = tuneIcon;
        if (cached != null) {
            return cached;
        }
        z53 builder = new z53("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p77.a;
        ub6 fill = new ub6(yq0.b);
        fw2 path = new fw2(1);
        path.m(3.0F, 17.0F);
        path.s(2.0F);
        path.j(6.0F);
        path.s(-2.0F);
        path.k(3.0F, 17.0F);
        path.d();
        path.m(3.0F, 5.0F);
        path.s(2.0F);
        path.j(10.0F);
        path.k(13.0F, 5.0F);
        path.k(3.0F, 5.0F);
        path.d();
        path.m(13.0F, 21.0F);
        path.s(-2.0F);
        path.j(8.0F);
        path.s(-2.0F);
        path.j(-8.0F);
        path.s(-2.0F);
        path.j(-2.0F);
        path.s(6.0F);
        path.j(2.0F);
        path.d();
        path.m(7.0F, 9.0F);
        path.s(2.0F);
        path.k(3.0F, 11.0F);
        path.s(2.0F);
        path.j(4.0F);
        path.s(2.0F);
        path.j(2.0F);
        path.k(9.0F, 9.0F);
        path.k(7.0F, 9.0F);
        path.d();
        path.m(21.0F, 13.0F);
        path.s(-2.0F);
        path.k(11.0F, 11.0F);
        path.s(2.0F);
        path.j(10.0F);
        path.d();
        path.m(15.0F, 9.0F);
        path.j(2.0F);
        path.k(17.0F, 7.0F);
        path.j(4.0F);
        path.k(21.0F, 5.0F);
        path.j(-4.0F);
        path.k(17.0F, 3.0F);
        path.j(-2.0F);
        path.s(6.0F);
        path.d();
        // z53.a adds the finished path with its fill to the builder; the result of b is stored in
        // tuneIcon and returned.
        z53.a(builder, path.a, 0, fill);
        return tuneIcon = builder.b();
    }

    public static final a63 getWebIcon() {
        // Same scheme as getTuneIcon, named Filled.Web, with four subpaths, the first using f
        // segments at its corners; the result is stored in webIcon.
        a63 cached = webIcon;
        if (cached != null) {
            return cached;
        }
        z53 builder = new z53("Filled.Web", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = p77.a;
        ub6 fill = new ub6(yq0.b);
        fw2 path = new fw2(1);
        path.m(20.0F, 4.0F);
        path.k(4.0F, 4.0F);
        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.k(2.0F, 18.0F);
        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.j(16.0F);
        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.k(22.0F, 6.0F);
        path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.d();
        path.m(15.0F, 18.0F);
        path.k(4.0F, 18.0F);
        path.s(-4.0F);
        path.j(11.0F);
        path.s(4.0F);
        path.d();
        path.m(15.0F, 13.0F);
        path.k(4.0F, 13.0F);
        path.k(4.0F, 9.0F);
        path.j(11.0F);
        path.s(4.0F);
        path.d();
        path.m(20.0F, 18.0F);
        path.j(-4.0F);
        path.k(16.0F, 9.0F);
        path.j(4.0F);
        path.s(9.0F);
        path.d();
        z53.a(builder, path.a, 0, fill);
        return webIcon = builder.b();
    }

    public static boolean isSameComparator(Comparator comparator, Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator collectionComparator;
        // True only when the collection's own ordering equals comparator: a SortedSet's
        // comparator, with tf4.b standing in when it returns null (natural order), or an
        // AbstractSortedMultiset's d field; comparator.equals decides, so distinct comparator
        // objects differ unless their equals says otherwise.
        if (collection instanceof SortedSet) {
            collectionComparator = ((SortedSet) collection).comparator();
            if (collectionComparator == null) {
                collectionComparator = tf4.b;
            }
        } else {
            // Collections that are neither a SortedSet nor an AbstractSortedMultiset never match.
            if (!(collection instanceof AbstractSortedMultiset)) {
                return false;
            }
            collectionComparator = ((AbstractSortedMultiset) collection).d;
        }
        return comparator.equals(collectionComparator);
    }

    public static boolean isEndTag(String str, XmlPullParser xmlPullParser) throws XmlPullParserException {
        // Event type 3 is XmlPullParser.END_TAG; && means the name is compared only for that
        // event, so getName is not called on other events.
        return xmlPullParser.getEventType() == 3 && xmlPullParser.getName().equals(str);
    }

    public static boolean isStartTag(String str, XmlPullParser xmlPullParser) throws XmlPullParserException {
        // Event type 2 is XmlPullParser.START_TAG; the name is compared only for that event.
        return xmlPullParser.getEventType() == 2 && xmlPullParser.getName().equals(str);
    }

    public static final void throwMissingSavedState(String key) {
        // Always throws: key.getClass turns a null key into NullPointerException, otherwise the
        // message built by u65.l around the key becomes an IllegalArgumentException. It is
        // declared void, so Java still needs a return or throw after any call to it.
        key.getClass();
        throw new IllegalArgumentException(u65.l("No valid saved state was found for the key '", key,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    public static final RelativePosition resolveAnchorPosition(RelativePosition current, RelativePosition other) {
        // Decided by other's ordinal: 0 gives BEFORE and 2 gives AFTER whatever current is; for 1
        // the result follows current, whose ordinals 0, 1 and 2 give BEFORE, ON and AFTER. Any
        // other ordinal on either side calls UnmatchedWhen.v and returns null.
        int ordinal = other.ordinal();
        RelativePosition before = RelativePosition.BEFORE;
        if (ordinal != 0) {
            RelativePosition after = RelativePosition.AFTER;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return after;
                }
                UnmatchedWhen.v();
                return null;
            }
            int currentOrdinal = current.ordinal();
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal == 2) {
                        return after;
                    }
                    UnmatchedWhen.v();
                    return null;
                }
                return RelativePosition.ON;
            }
        }
        return before;
    }

    public static final jw3 toLocalDateTime(ac3 instant, wr6 zone) {
        // instant.a is the epoch second and instant.b the nanosecond adjustment for
        // Instant.ofEpochSecond, and the result is converted to local time in zone.a. Values
        // outside the java.time range raise DateTimeException, which is rethrown wrapped in
        // DateTimeArithmeticException.
        instant.getClass();
        try {
            Instant javaInstant = Instant.ofEpochSecond(instant.a, instant.b);
            javaInstant.getClass();
            LocalDateTime result = LocalDateTime.ofInstant(javaInstant, zone.a);
            return new jw3(result);
        } catch (DateTimeException e) {
            throw new DateTimeArithmeticException(e, 0);
        }
    }

    /**
     * Murmur3 mixing step for a hash code.
     */
    public static int mixHash(int h) {
        // The two multipliers are Murmur3's 32-bit c1 and c2 written as signed ints;
        // multiplication wraps in int arithmetic, and the outer cast changes nothing. An input of
        // 0 maps to 0.
        return ((int) (Integer.rotateLeft(h * -862048943, 15) * 461845907));
    }

    /**
     * Escapes bytes as the contents of a C-style string literal.
     */
    public static String escapeBytes(byte[] bArr) {
        // The capacity equals the input length, a lower bound since escapes take two or four
        // characters. Double quote, apostrophe and backslash each get a backslash, bytes 7 to 13
        // get their letter escapes, 32 to 126 are copied as characters, and every other byte
        // becomes a three-digit octal escape.
        StringBuilder builder = new StringBuilder(bArr.length);
        for (int i = 0; i < bArr.length; i++) {
            byte b = bArr[i];
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    builder.append((char) b);
                                    break;
                                }
                                // Octal escape for non-printable bytes.
                                builder.append('\\');
                                // Octal digits come from the unsigned byte value: -1 (0xFF)
                                // sign-extends, yet b >>> 6 & 3, b >>> 3 & 7 and b & 7 give 3, 7
                                // and 7, so it prints as \377; byte 0 prints as \000 and 127 as
                                // \177.
                                builder.append((char) ((b >>> 6 & 3) + 48));
                                builder.append((char) ((b >>> 3 & 7) + 48));
                                builder.append((char) ((b & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    public static boolean supportsHdr(Context context) {
        // "display" is the Context.DISPLAY_SERVICE name, and only display 0 is checked.
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        // False when the service or display is missing, when isHdr is false, when no capabilities
        // are reported, or when the value 1 is not among the supported HDR types.
        if (display != null && display.isHdr()) {
            Display.HdrCapabilities hdrCapabilities = display.getHdrCapabilities();
            if (hdrCapabilities == null) {
                return false;
            }
            int[] supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes();
            for (int type : supportedHdrTypes) {
                if (type == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int hashOf(Object value) {
        // null hashes to 0, and since mixHash(0) is 0, a null value and any value whose hashCode
        // is 0 share the result 0.
        return mixHash(value == null ? 0 : value.hashCode());
    }

    /**
     * The seven abstract accessors from here on have no body; each concrete subclass supplies how
     * the waiters, listeners and value of v88 and zzcu objects are read, set and compared-and-set.
     */
    public abstract void setWaiterNext(Waiter waiter, Waiter next);

    public abstract void setWaiterThread(Waiter waiter, Thread thread);

    public abstract boolean compareAndSetListeners(zzcu future, FutureListener expect, FutureListener update);

    public abstract boolean compareAndSetValue(v88 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(v88 future, Waiter expect, Waiter update);

    public abstract FutureListener getListeners(zzcu future);

    public abstract Waiter getWaiters(zzcu future);

    /** Fails the read of a saved-state key that is missing, null or of another type (navigation's keyOrValueNotFoundError). */
    public static void throwKeyNotFound(String key) {
        // Same message as throwMissingSavedState, but built by plain concatenation with no
        // getClass check, so a null key prints as null instead of failing with
        // NullPointerException.
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with"
                + " a different type or if the saved state was modified unexpectedly.");
    }
}
