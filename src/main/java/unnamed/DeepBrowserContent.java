package unnamed;

import com.minelia.imagedownloader.presentation.ui.deepbrowser.DeepBrowserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DeepBrowserActivity's composable content (a compiled Compose lambda, invoked with (composer, changed)); kind 0 is
 * the root handed to setContent: unless Compose may skip it, it shows the deep browser screen
 * (DownloaderUiUtils.showDownloadSheet) for the page the activity was opened with (its contentProvider, the
 * intent's "url" extra), with its view models taken from the activity, and back finishing the activity.
 */
public final class DeepBrowserContent implements Function2 {
    public final DeepBrowserActivity activity;
    public final int kind;

    public DeepBrowserContent(DeepBrowserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("DeepBrowserContent kind " + this.kind);
        }
        UiComposer composer = UiComposer.of(composerArg);
        int flags = ((Number) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            DeepBrowserActivity activity = this.activity;
            boolean changed = composer.changed(activity);
            Object onBack = composer.rememberedValue();
            if (changed || onBack == ComposerEmpty.EMPTY) {
                onBack = (bq2) () -> {
                    activity.finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            // The view models (bi1, ge3) take their defaults: showDownloadSheet gets them from the activity.
            DownloaderUiUtils.showDownloadSheet((String) activity.contentProvider.getValue(), (bq2) onBack, null, null,
                    composer, 0);
            composer.sync();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
