/*
 * Draws the image list as a grid of columnCount fixed columns. gridType picks a lazy grid for
 * FixGrid and a staggered grid otherwise, each with the caller's scroll state. Both grids share
 * one item block that renders images by index and marks an item selected when its URL is in
 * selectedUrls. The staggered grid is called through a method handle looked up once when the class
 * loads. Any throwable from either call goes through ComposeMasks.rethrow.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The image list's grid (ContentLambda 1, while no image is previewed): FixGrid lays the shown images out in a
 * foundation LazyVerticalGrid, StaggeredGrid in a LazyVerticalStaggeredGrid, each with columnCount fixed columns and
 * the scroll state the screen keeps for it; each item is an ImageListItems.ImageItem (whose restart block is
 * ImageSaveCallback), marked when its URL is selected.
 */
public final class ImageGridKt {
    /**
     * The method type lists all fifteen parameters, including the composer, changed and defaults
     * ints. A signature that does not match makes the lookup fail when the class is initialised.
     */
    private static final MethodHandle STAGGERED_GRID = ComposeMasks.find(
            androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt.class,
            "LazyVerticalStaggeredGrid-6qCrX9Q",
            MethodType.methodType(void.class, StaggeredGridCells.class, Modifier.class, LazyStaggeredGridState.class,
                    androidx.compose.foundation.layout.PaddingValues.class, boolean.class, float.class,
                    androidx.compose.foundation.layout.Arrangement.Horizontal.class,
                    androidx.compose.foundation.gestures.FlingBehavior.class, boolean.class,
                    androidx.compose.foundation.OverscrollEffect.class, Function1.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class));

    private ImageGridKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ImageGrid(LazyGridState fixGridState, LazyStaggeredGridState staggeredGridState,
            GridType gridType, int columnCount, List<ImgDataBitmap> images, Set selectedUrls,
            ImageListActions actions, Modifier modifier, Set savedUrls, xr2 composer, int changed) {
        // The real composer is what both grid calls receive; the wrapper is kept for the finally
        // block.
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        // The one item block both grids use: the index arrives boxed, and the grid's own composer
        // is wrapped again for ImageItem.
        Function4<Object, Object, Object, Object, Object> item = (scope, index, c, ch) -> {
            ImgDataBitmap image = images.get((Integer) index);
            // The item is marked selected by URL membership, so an image whose URL is in the set
            // is marked wherever it sits.
            ImageListItems.ImageItem(ImageSelection.Empty, image, gridType, null, (Integer) index, images.size(),
                    selectedUrls.contains(image.getUrl()), actions, UiComposer.of(c), 0);
            return Unit.INSTANCE;
        };
        try {
            if (gridType == GridType.FixGrid) {
                Function1<LazyGridScope, Unit> content = scope -> {
                    // The item count is images.size(), which keeps every index the item block
                    // receives inside the list.
                    scope.items(images.size(), null, null, i -> null, (Function4) item);
                    return Unit.INSTANCE;
                };
                // every parameter but the columns, the state and the content takes its default
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(columnCount), modifier, fixGridState, null, false,
                        null, null, null, false, null, content, real, 0, 0, modifier == null ? 0x3FA : 0x3F8);
            } else {
                Function1<LazyStaggeredGridScope, Unit> content = scope -> {
                    // Argument order differs from the lazy grid: here the third argument is the
                    // content-type function and the fourth the span.
                    scope.items(images.size(), null, i -> null, null, (Function4) item);
                    return Unit.INSTANCE;
                };
                // invokeExact needs the static argument types to match the handle's type exactly,
                // so each null and the cells are cast to the declared parameter type.
                STAGGERED_GRID.invokeExact((StaggeredGridCells) new StaggeredGridCells.Fixed(columnCount), modifier,
                        staggeredGridState, (androidx.compose.foundation.layout.PaddingValues) null, false, 0f,
                        (androidx.compose.foundation.layout.Arrangement.Horizontal) null,
                        (androidx.compose.foundation.gestures.FlingBehavior) null, false,
                        (androidx.compose.foundation.OverscrollEffect) null, (Function1) content, real, 0, 0,
                        modifier == null ? 0x3FA : 0x3F8);
            }
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        } finally {
            // Runs whether the grid call returns or throws.
            composer.sync();
        }
    }
}
