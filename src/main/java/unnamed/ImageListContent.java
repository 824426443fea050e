package unnamed;

import com.minelia.imagedownloader.presentation.ui.imagelist.ImageListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ImageListActivity's composable content (a compiled Compose lambda, invoked with (composer, changed)), one
 * class for its kinds; kind 0 is the root handed to setContent: unless Compose may skip it, it shows the image
 * list screen for the activity's view model (ImageListActivity.viewModel), with closing the screen bound to the
 * activity's finish (ActionFunctionReference 0, ImageListActivity::finish). The screen is
 * ImageListScreen.imageListScreen: its top bar carries ImageListScreenContent's actions (ComposeContentLambda 15
 * its navigation icon) and its body is ContentLambda 1 (the grid, or the pager while an image is previewed).
 */
public final class ImageListContent implements Function2 {
    public final ImageListActivity activity;
    public final int kind;

    public ImageListContent(ImageListActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("ImageListContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageListActivity activity = this.activity;
            ImageListViewModel viewModel = (ImageListViewModel) activity.viewModel.getValue();
            // The close reference is remembered, and rebuilt only for another activity.
            boolean changed = composer.changed(activity);
            Object onClose = composer.rememberedValue();
            if (changed || onClose == ComposerEmpty.EMPTY) {
                onClose = new ActionFunctionReference(0, activity, ImageListActivity.class, "finish", "finish()V", 0, 0);
                composer.updateRememberedValue(onClose);
            }
            ImageListScreen.imageListScreen(viewModel, (ActionLambda0) onClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
