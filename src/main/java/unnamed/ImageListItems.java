package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

import kotlin.Unit;

/**
 * One cell of the image list's grid. The first commit's body is lost (its restart block, ImageSaveCallback, is
 * there); this is its plainest form: the image as wide as its column, at its aspect ratio (square and cropped in
 * the fixed grid), drawn at half opacity while selected; a tap previews it (ImageListActions.onImage).
 */
public final class ImageListItems {
    private ImageListItems() {
    }

    public static void ImageItem(ImageSelection selection, ImgDataBitmap image, ItemAppearance appearance,
            ItemModifier modifier, int index, int count, boolean selected, ImageListActions actions, Composer composer0,
            int changed) {
        UiComposer composer = composer0.startRestartGroup(0x494d4754);
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String url = image.getUrl();
        ImagePainter painter = ImageComposeUtils.rememberImagePainter(new LoadRequest(context, url), null, real, 0);
        androidx.compose.ui.Modifier cell = SizeKt.fillMaxWidth(
                modifier == null ? androidx.compose.ui.Modifier.Companion : na4.real(modifier), 1f);
        boolean square = appearance == GridType.FixGrid;
        // the staggered grid keeps the image's aspect ratio (known before its pixels load)
        cell = AspectRatioKt.aspectRatio(cell, square ? 1f : image.getSize().getAspectRatioOrSquare(), false);
        cell = na4.real(ClickableComposables.clickable(cell, false, null, (kotlin.jvm.functions.Function0<Unit>) () -> {
            actions.onImage(image);
            return Unit.INSTANCE;
        }, 3));
        // alignment takes its default
        ImageComposables.image(painter, url, cell, null,
                square ? ContentScale.Companion.getCrop() : ContentScale.Companion.getFit(),
                selected ? 0.5f : 1f, real, 0, 0x8);
        composer.sync();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageSaveCallback(selection, image, appearance, modifier, index, count, selected,
                    actions, changed);
        }
    }
}
