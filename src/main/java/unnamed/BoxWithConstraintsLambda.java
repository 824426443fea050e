package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

/**
 * The saved-image preview dialog's content (TextSink.showSavedPreview), a composable lambda of
 * (composer, changed): the saved image at the dialog's full width, fitted whole; a tap on it dismisses
 * the dialog (scope).
 */
public final class BoxWithConstraintsLambda implements Function2<Object, Object, Object> {
    public final Listener scope;
    public final String uri;

    public BoxWithConstraintsLambda(Listener scope, String uri) {
        this.scope = scope;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier modifier = CoroutineUtilsKt.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, null,
                    scope, 2);
            ImageUtils.asyncImage(modifier, Uri.parse(uri), null, androidx.compose.ui.layout.ContentScale.Companion.getFit(), c, 0,
                    0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
