/*
 * Packs the arguments of one of three composable calls into a single rq2 object and replays them
 * when invoked. Each constructor records a kind (0, 1 or 2) and stores its arguments in the same
 * eight generic fields. invoke switches on that kind, casts the fields back and forwards them.
 * Kind 0 forwards to mo0.b and kind 2 to ic7.b, each with fixed flag values. Kind 1 renders either
 * an image pager or an image grid, depending on the enabled flag, after turning the list state's
 * selection into a set of selected images.
 */
package unnamed;

import android.widget.FrameLayout;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContentLambda implements rq2 {
    /**
     * Selects the branch taken by invoke and is fixed by whichever constructor ran: 0, 1 or 2.
     */
    public final int kind;
    /**
     * The eight fields below hold different types per kind, so each cast in invoke must match the
     * constructor that filled it; for example, state is an na4 for kind 0, an ImageListUiState for
     * kind 1 and a WebViewNavigator for kind 2.
     */
    public final Object content;
    public final Object modifier;
    public final Object state;
    /**
     * For kind 1, true chooses the pager branch and false the grid branch; kinds 0 and 2 only pass
     * it through.
     */
    public final boolean enabled;
    public final Object options;
    public final Object handlers;
    public final Object holder;
    public final Object extras;

    public ContentLambda(bq2 composableFunction2, su0 modifier, na4 lazyGridState, boolean z, e46 imageLoaderOptions, ao0 imageHandlers, co0 imageState, ke0 imageStrings, int i2) {
        this.kind = 0;
        this.content = composableFunction2;
        this.modifier = modifier;
        this.state = lazyGridState;
        this.enabled = z;
        this.options = imageLoaderOptions;
        this.handlers = imageHandlers;
        this.holder = imageState;
        this.extras = imageStrings;
    }

    /**
     * Kind 1: content is the full image list and modifier is the image the pager should open at.
     * handlers and holder are the two grid scroll states, read only by the grid branch, and extras
     * is a set passed to the grid.
     */
    public ContentLambda(boolean z, List list, ImgDataBitmap imgDataBitmap, ImageListUiState sheetState, ImageListActions imageLoaderOptions, LazyGridState saveFileHandlers, LazyStaggeredGridState saveFileState, Set set) {
        this.kind = 1;
        this.enabled = z;
        this.content = list;
        this.modifier = imgDataBitmap;
        this.state = sheetState;
        this.options = imageLoaderOptions;
        this.handlers = saveFileHandlers;
        this.holder = saveFileState;
        this.extras = set;
    }

    public ContentLambda(WebViewState composableFunction2, FrameLayout.LayoutParams modifier, boolean z, WebViewNavigator lazyGridState, dq2 composableFunction0, dq2 composableFunction02, AccompanistWebViewClient adsBannerHandlers, i4 adsBannerExtras, int i2) {
        this.kind = 2;
        this.content = composableFunction2;
        this.modifier = modifier;
        this.enabled = z;
        this.state = lazyGridState;
        this.options = composableFunction0;
        this.handlers = composableFunction02;
        this.holder = adsBannerHandlers;
        this.extras = adsBannerExtras;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                xr2 composer = (xr2) composerArg;
                int updatedFlags = f67.i(49);
                mo0.b((bq2) this.content, (su0) this.modifier, (na4) this.state, this.enabled, (e46) this.options, (ao0) this.handlers, (co0) this.holder, (ke0) this.extras, composer, updatedFlags);
                result = t37.a;
                break;
            case 1:
                xr2 composer2 = (xr2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // N receives bit 0 of the flags and whether the two low bits differ from 2; when
                // it returns false, the outer else branch calls Q and nothing is emitted.
                if (composer2.N(flags & 1, (flags & 3) != 2)) {
                    ImageListUiState listState = (ImageListUiState) this.state;
                    NoImageSelection noSelection = NoImageSelection.INSTANCE;
                    if (this.enabled) {
                        // Paired with composer2.p(false) at the end of this branch; the grid
                        // branch passes a different key to W.
                        composer2.W(1701947847);
                        List list = (List) this.content;
                        ImgDataBitmap modifier = (ImgDataBitmap) this.modifier;
                        // indexOf returns -1 when the image is not in the list, and that is
                        // clamped to 0. For example, an image missing from a list of 10 makes the
                        // pager open at the first image.
                        int index = list.indexOf(modifier);
                        if (index < 0) {
                            index = 0;
                        }
                        ImageSelection selection = listState.selection;
                        // Under NoImageSelection the set stays empty; the two selection states supply
                        // their own image sets instead.
                        Set set = EmptySet.INSTANCE;
                        if (!xe3.A(selection, noSelection)) {
                            if (selection instanceof ListImageSelection) {
                                // Copied into a LinkedHashSet, which keeps the list's order and
                                // drops duplicate URLs.
                                set = new LinkedHashSet(((ListImageSelection) selection).urls);
                            } else if (selection instanceof SetImageSelection) {
                                // A set-based selection is used as it is, without copying.
                                set = ((SetImageSelection) selection).urls;
                            } else {
                                // No other selection state is expected
                                UnmatchedWhen.v();
                                result = null;
                                break;
                            }
                        }
                        ImageListActions options = (ImageListActions) this.options;
                        // The adapter is cached in the composer slot read by K. It is rebuilt and
                        // stored with f0 only when f reports that options changed or the slot
                        // still holds the qw0.a sentinel, so repeated invocations with the same
                        // actions object reuse one adapter.
                        boolean changed = composer2.f(options);
                        Object thisRef = composer2.K();
                        if (changed || thisRef == qw0.a) {
                            // Adapts options.onClick(ImgDataBitmap) to the dq2 callback that
                            // ImagePager receives.
                            FunctionDispatcher functionAdapter = new FunctionDispatcher(1, options, ImageListActions.class, "onClick", "onClick(Lcom/minelia/imagedownloader/presentation/ui/imagelist/ImgDataBitmap;)V", 0, 22);
                            composer2.f0(functionAdapter);
                            thisRef = functionAdapter;
                        }
                        dq2 arg2 = (dq2) thisRef;
                        boolean showBottomSheet = listState.showImageFullInfo;
                        // Same caching pattern as above, this time for an adapter of
                        // onChangeShowImageFullInfo(boolean).
                        boolean changed2 = composer2.f(options);
                        Object thisRef2 = composer2.K();
                        if (changed2 || thisRef2 == qw0.a) {
                            FunctionDispatcher functionAdapter2 = new FunctionDispatcher(1, options, ImageListActions.class, "onChangeShowImageFullInfo", "onChangeShowImageFullInfo(Z)V", 0, 23);
                            composer2.f0(functionAdapter2);
                            thisRef2 = functionAdapter2;
                        }
                        // The pager receives the clamped start index, the whole list, the selected
                        // set, the click adapter, the current showImageFullInfo flag and the
                        // adapter that changes it.
                        ThrowHelper.ImagePager(index, list, set, arg2, showBottomSheet, (dq2) thisRef2, composer2, 0);
                        composer2.p(false);
                        result = t37.a;
                    } else {
                        composer2.W(1702790489);
                        LazyGridState saveFileHandlers = (LazyGridState) this.handlers;
                        LazyStaggeredGridState saveFileState = (LazyStaggeredGridState) this.holder;
                        // Column count, display mode and selection are all read from the current
                        // list state, so the grid reflects that state on each invocation.
                        int columnCount = listState.columnCount;
                        List<ImgDataBitmap> images = (List) this.content;
                        GridType gridState = listState.displayMode;
                        ImageSelection selection2 = listState.selection;
                        // Same selection-to-set mapping as the pager branch, with the empty set as the
                        // default.
                        Set set2 = EmptySet.INSTANCE;
                        if (!xe3.A(selection2, noSelection)) {
                            if (selection2 instanceof ListImageSelection) {
                                set2 = new LinkedHashSet(((ListImageSelection) selection2).urls);
                            } else if (selection2 instanceof SetImageSelection) {
                                set2 = ((SetImageSelection) selection2).urls;
                            } else {
                                // No other selection state is expected
                                UnmatchedWhen.v();
                                result = null;
                                break;
                            }
                        }
                        ImageListActions imageLoaderOptions = (ImageListActions) this.options;
                        Set imageRequestDetails = (Set) this.extras;
                        // Both scroll states and the extras set come straight from the fields,
                        // with null as the eighth argument and 0 as the final flags.
                        ImageGridKt.ImageGrid(saveFileHandlers, saveFileState, gridState, columnCount, images, set2, imageLoaderOptions, null, imageRequestDetails, composer2, 0);
                        composer2.p(false);
                        result = t37.a;
                    }
                } else {
                    // Reached only when N returned false; nothing is rendered, but t37.a is still
                    // returned.
                    composer2.Q();
                    result = t37.a;
                }
                break;
            // Reached for kind 2, the only other value a constructor sets.
            default:
                xr2 composer3 = (xr2) composerArg;
                int updatedFlags3 = f67.i(385);
                ic7.b((WebViewState) this.content, (FrameLayout.LayoutParams) this.modifier, this.enabled, (WebViewNavigator) this.state, (dq2) this.options, (dq2) this.handlers, (AccompanistWebViewClient) this.holder, (i4) this.extras, composer3, updatedFlags3);
                result = t37.a;
                break;
        }
        return result;
    }
}
