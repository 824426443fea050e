/*
 * Composable lambda that draws a set of image-list actions while no image data is shown. It draws
 * a range-selection button, then a display-option button, then an overflow menu, each wired to a
 * view model handler. Each handler is a function reference or callback kept in the composer's
 * remembered slots. A handler is rebuilt only when the view model changes, so recompositions reuse
 * the same objects.
 */
package unnamed;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImgDataBitmap;

public final class ImageListScreenContent implements ComposeLambda3 {
    public final ImgDataBitmap imageData;
    public final ImageListViewModel viewModel;
    public final boolean expanded;
    public final TopBarState modifier;

    public ImageListScreenContent(ImgDataBitmap imgDataBitmap, ImageListViewModel viewModel, boolean expanded, TopBarState modifier) {
        this.imageData = imgDataBitmap;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        // The second argument is false only when bit 4 is set and bit 0 is clear: i = 16 gives
        // false, while i = 17 or i = 0 gives true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // When image data is present nothing is drawn, so these actions exist only while
            // imageData is null.
            if (this.imageData != null) {
                return unit;
            }
            ImageListViewModel viewModel = this.viewModel;
            // Each rememberedValue call reads the next slot, so these calls must run in the same
            // order on every composition.
            boolean zF = composer.changed(viewModel);
            Object objK = composer.rememberedValue();
            SlotMarker empty = ComposerSlots.EMPTY;
            // A handler is rebuilt when the view model changed, or when the slot still holds the
            // EMPTY marker on first composition. It is then stored, so later passes read it back.
            if (zF || objK == empty) {
                // onClickRangeSelection is referenced twice: here for the standalone button and
                // again later for the menu, each with its own slot.
                FunctionRef0 reference = new FunctionRef0(0, viewModel, ImageListViewModel.class, "onClickRangeSelection", "onClickRangeSelection()V", 0, 13);
                composer.updateRememberedValue(reference);
                objK = reference;
            }
            Coroutines.actionButton((ActionLambda0) objK, null, false, null, null, ImageListButtonContents.rangeSelectionContent, composer, 1572864, 62);
            boolean zF2 = composer.changed(viewModel);
            Object objK2 = composer.rememberedValue();
            if (zF2 || objK2 == empty) {
                // This callback is handed to applyIf together with expanded to build the modifier
                // for the display-option button.
                objK2 = new ImageListCallback(viewModel, 1);
                composer.updateRememberedValue(objK2);
            }
            UiModifier modifierApplyIf = ComposeUtils.applyIf(BaseModifier.INSTANCE, this.expanded, (ComposableFunction1) objK2);
            boolean zF3 = composer.changed(viewModel);
            Object objK3 = composer.rememberedValue();
            if (zF3 || objK3 == empty) {
                FunctionRef0 reference = new FunctionRef0(0, viewModel, ImageListViewModel.class, "onClickOpenDisplayOptionBottomSheet", "onClickOpenDisplayOptionBottomSheet()V", 0, 14);
                composer.updateRememberedValue(reference);
                objK3 = reference;
            }
            // Only this button receives the conditional modifier; the range-selection button above
            // gets null.
            Coroutines.actionButton((ActionLambda0) objK3, modifierApplyIf, false, null, null, ImageListButtonContents.displayOptionContent, composer, 1572864, 60);
            boolean zF4 = composer.changed(viewModel);
            Object objK4 = composer.rememberedValue();
            if (zF4 || objK4 == empty) {
                FunctionRef0 reference = new FunctionRef0(0, viewModel, ImageListViewModel.class, "onClickRangeSelection", "onClickRangeSelection()V", 0, 15);
                composer.updateRememberedValue(reference);
                objK4 = reference;
            }
            boolean zF5 = composer.changed(viewModel);
            Object objK5 = composer.rememberedValue();
            if (zF5 || objK5 == empty) {
                FunctionRef0 reference = new FunctionRef0(0, viewModel, ImageListViewModel.class, "onClickAllSelection", "onClickAllSelection()V", 0, 16);
                composer.updateRememberedValue(reference);
                objK5 = reference;
            }
            boolean zF6 = composer.changed(viewModel);
            Object objK6 = composer.rememberedValue();
            if (zF6 || objK6 == empty) {
                // onClickGridType takes a GridType argument, so it needs a one-argument reference.
                FunctionRef1 reference = new FunctionRef1(1, viewModel, ImageListViewModel.class, "onClickGridType", "onClickGridType(Lcom/minelia/imagedownloader/core/GridType;)V", 0, 24);
                composer.updateRememberedValue(reference);
                objK6 = reference;
            }
            boolean zF7 = composer.changed(viewModel);
            Object objK7 = composer.rememberedValue();
            if (zF7 || objK7 == empty) {
                FunctionRef0 reference = new FunctionRef0(0, viewModel, ImageListViewModel.class, "onClickOpenReportUrlDialog", "onClickOpenReportUrlDialog()V", 0, 17);
                composer.updateRememberedValue(reference);
                objK7 = reference;
            }
            boolean zF8 = composer.changed(viewModel);
            Object objK8 = composer.rememberedValue();
            if (zF8 || objK8 == empty) {
                FunctionRef0 reference = new FunctionRef0(0, viewModel, ImageListViewModel.class, "onClickOpenColumnOptionDialog", "onClickOpenColumnOptionDialog()V", 0, 18);
                composer.updateRememberedValue(reference);
                objK8 = reference;
            }
            // The menu takes its handlers in the order grid type, range selection, all selection,
            // column option, report URL. This differs from the order in which they were
            // remembered, so keep the casts aligned when editing.
            TopBarMenus.overflowMenu(this.modifier, (ComposableFunction1) objK6, (ActionLambda0) objK4, (ActionLambda0) objK5, (ActionLambda0) objK8, (ActionLambda0) objK7, composer, 0);
            return unit;
        }
        // When execution is not needed, the whole group is skipped and its earlier output is kept.
        composer.skipToGroupEnd();
        return unit;
    }
}
