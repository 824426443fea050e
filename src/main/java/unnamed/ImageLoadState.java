/*
 * Plain mutable holder for one image's size, transform, placeholder, scale, alpha, corner radius,
 * source and loaded flag, with no logic of its own.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class ImageLoadState {
    public int width;
    public int height;
    public ImageTransform transform;
    public ColorDrawable placeholder;
    public float scale;
    public boolean isLoaded;
    public float alpha;
    public float cornerRadius;
    public ImageSource imageSource;
}
