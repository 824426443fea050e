package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Size;

/**
 * Drawing helpers of TextSink: toBitmap renders a Drawable into a Bitmap (Coil's DrawableUtils.toBitmap),
 * show draws the download sheet's notice.
 */
public final class DrawUtils {
    /** The size taken for a drawable without an intrinsic size. */
    private static final int DEFAULT_SIZE = 512;

    private DrawUtils() {
    }

    /**
     * The drawable as a bitmap of the wanted size (null: its own), fitted by scale; with allowInexact the
     * image is never enlarged. The result stays within maxSize, keeping the aspect ratio. A BitmapDrawable
     * whose bitmap already has that size and config is returned as is.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, Size size, JsonOptions.Fit scale,
            DecodeScale maxSize, boolean allowInexact) {
        Bitmap.Config wanted = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        double multiplier = 1.0;
        if (size != null && size.getWidth() > 0 && size.getHeight() > 0) {
            double widthRatio = (double) size.getWidth() / srcWidth;
            double heightRatio = (double) size.getHeight() / srcHeight;
            multiplier = scale == JsonOptions.Fit.FILL ? Math.max(widthRatio, heightRatio) : Math.min(widthRatio, heightRatio);
            if (allowInexact) {
                multiplier = Math.min(multiplier, 1.0);
            }
        }
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        if (maxSize != null && (width > maxSize.width || height > maxSize.height)) {
            double down = Math.min((double) maxSize.width / width, (double) maxSize.height / height);
            width = Math.max(1, (int) (width * down));
            height = Math.max(1, (int) (height * down));
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == wanted && bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, wanted);
        android.graphics.Rect oldBounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** The download sheet's notice as a padded text below the sheet; nothing while there is none. */
    public static void show(String notice, UiComposer composer, int changed) {
        if (notice != null) {
            composer.startReplaceGroup(1540315187);
            TextRenderer.text(notice, Layouts.paddingAll(EmptyModifier.INSTANCE, 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131068);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1540320950);
            composer.endGroup(false);
        }
    }
}
