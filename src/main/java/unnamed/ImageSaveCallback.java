/*
 * Two-argument function that renders one image list item. It passes its stored item data and the
 * given Composer to ImageListItems.ImageItem and returns Unit.
 */
package unnamed;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

public final class ImageSaveCallback implements Function2 {

    public final ImageSelection selection;

    public final ImgDataBitmap image;

    public final ItemAppearance appearance;

    public final ItemModifier modifier;

    public final int index;

    public final int count;

    public final boolean selected;

    public final ImageListActions actions;

    /**
     * The trailing flags argument is accepted but not stored.
     */
    public ImageSaveCallback(ImageSelection selection, ImgDataBitmap image, ItemAppearance appearance, ItemModifier modifier, int index, int count, boolean selected, ImageListActions actions, int flags) {
        this.selection = selection;
        this.image = image;
        this.appearance = appearance;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags are always computed from the constant 1, whatever value was passed in.
        int changed = ChangedFlagsUtil.updateChangedFlags(1);
        ImageListItems.ImageItem(this.selection, this.image, this.appearance, this.modifier, this.index, this.count, this.selected, this.actions, composer, changed);
        return Unit.INSTANCE;
    }
}
