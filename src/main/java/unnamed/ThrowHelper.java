package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The image list's preview pager (ContentLambda 1, while an image is previewed): a foundation HorizontalPager over
 * the shown images that opens on the previewed one. Only that much is in the code: what a page draws, how the
 * selected URLs mark it, and the full-info sheet (showImageFullInfo, onChangeShowImageFullInfo) and tap handler
 * (onClick) that it is handed are lost from the first commit, so the pages draw nothing and those arguments are
 * not used here. getExtractIcon is the icon of the "extract" button.
 */
public final class ThrowHelper {
    private static final MethodHandle HORIZONTAL_PAGER = ComposeMasks.find(
            androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
            MethodType.methodType(void.class, PagerState.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.foundation.layout.PaddingValues.class,
                    androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                    androidx.compose.ui.Alignment.Vertical.class,
                    androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                    Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                    androidx.compose.foundation.gestures.snapping.SnapPosition.class,
                    androidx.compose.foundation.OverscrollEffect.class, Function4.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));

    private ThrowHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static void ImagePager(int initialPage, List images, Set selectedUrls, dq2 onClick,
            boolean showImageFullInfo, dq2 onChangeShowImageFullInfo, xr2 composer, int changed) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        try {
            PagerState state = PagerStateKt.rememberPagerState(initialPage, 0f, () -> images.size(), real, 0, 2);
            Function4<Object, Object, Object, Object, Object> page = (scope, index, c, ch) -> Unit.INSTANCE;
            // every parameter but the state and the page content takes its default
            HORIZONTAL_PAGER.invokeExact(state, (androidx.compose.ui.Modifier) null,
                    (androidx.compose.foundation.layout.PaddingValues) null,
                    (androidx.compose.foundation.pager.PageSize) null, 0, 0f,
                    (androidx.compose.ui.Alignment.Vertical) null,
                    (androidx.compose.foundation.gestures.TargetedFlingBehavior) null, false, false,
                    (Function1) null, (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) null,
                    (androidx.compose.foundation.gestures.snapping.SnapPosition) null,
                    (androidx.compose.foundation.OverscrollEffect) null, (Function4) page, real, 0, 0, 0x3FFE);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            composer.sync();
        }
    }

    /**
     * The icon of the "extract" button. Which icon the app drew is not in the code; Icons.AutoMirrored.Filled.List
     * stands for it.
     */
    public static VectorIcon getExtractIcon() {
        return a63.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /**
     * The photo list's content once loaded (ComposableSlotLambda kind 10, over the album's photos grouped by date):
     * how it looked is lost from the first commit, so it is written in the plainest form: a LazyColumn inside the
     * scaffold padding with, for each key of the map (a day), a text row with the key followed by each photo of that
     * day, drawn across the width by the thumbnail's image composable (AppImage.a) and handed to onItemClick (the tap that
     * opens the photo's preview) when tapped. DownloaderUiUtils.showThumbnail is not used for it: its box takes taps
     * itself and does nothing with them.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderFolderContent(Object padding, java.util.Map folderMap, Function1 onItemClick, Object composer,
            int changed) {
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        java.util.List<java.util.Map.Entry> groups = new java.util.ArrayList(folderMap.entrySet());
        androidx.compose.ui.Modifier modifier = LayoutAbi.fillMaxSize(LayoutAbi.padding(null, padding), 1f);
        Function1 content = scope -> {
            androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
            for (java.util.Map.Entry group : groups) {
                list.item(null, null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                    TextKt.Text(String.valueOf(group.getKey()), Hashing.paddingAll(null, 16f), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, UiComposer.of(c), 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                java.util.List photos = new java.util.ArrayList((java.util.Collection) group.getValue());
                list.items(photos.size(), null, index -> null, (Function4) (itemScope, index, c, ch) -> {
                    ImageListItem photo = (ImageListItem) photos.get((Integer) index);
                    androidx.compose.ui.Modifier tap = LayoutAbi.fillMaxWidth(LayoutAbi.padding(ClickableComposables.clickable(
                            null, false, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
                                onItemClick.invoke(photo);
                                return Unit.INSTANCE;
                            }, 3), 2f), 1f);
                    AppImage.a(tap, photo.getUri(), ContentScaleCompanion.b, ImageDecodeSize.ORIGINAL, (xr2) UiComposer.of(c), 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // every parameter but the modifier and the content takes its default (bits 1-8)
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, false,
                (androidx.compose.foundation.OverscrollEffect) null, content, real, 0, 0x1FE);
        UiComposer.of(composer).sync();
    }
}
