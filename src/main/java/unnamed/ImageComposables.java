package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Image composables, descriptive name: image = foundation's Image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha) without the colorFilter R8 dropped (every call leaves it at its
 * default). The $changed bits and $default mask are the real function's. asyncImage = Coil's
 * AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, contentScale) over
 * ModelPainter. CLOSE_ICON_CONTENT and ACTION_TEXT_CONTENT are the contents of DownloadUiUtils.renderActionRow's
 * two buttons: the Close icon (the save-folder sheet's, SheetComposables.CLOSE_BUTTON_CONTENT), and the label
 * of the text button, which is lost from the code: it draws the Refresh icon, as the button (the search filter
 * screen's) brings the filter back to its default.
 */
public final class ImageComposables {
    public static final ComposableLambda CLOSE_ICON_CONTENT = SheetComposables.CLOSE_BUTTON_CONTENT;
    public static final ComposableLambda ACTION_TEXT_CONTENT = new ComposableLambda(new ActionContent(), false, -1408520561);

    private ImageComposables() {
    }

    /**
     * The model's image drawn with Image: the placeholder while it loads, error when the load failed (fallback
     * when the model is null), nothing while the painter to show is null. A new model starts a new load.
     */
    public static void asyncImage(Comparable model, String contentDescription, LoaderProvider loader, Object modifier,
            Painter placeholder, Painter error, Painter fallback, ContentScaleMode contentScale, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = UiComposer.real(composer);
        c.startReplaceGroup(-2030202961);
        boolean modelChanged = c.changed(model);
        Object remembered = c.rememberedValue();
        if (modelChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            android.content.Context context = c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            remembered = new ModelPainter(loader, context, model);
            c.updateRememberedValue(remembered);
        }
        ModelPainter painter = (ModelPainter) remembered;
        painter.start();
        Painter shown;
        if (painter.getLoaded()) {
            shown = painter;
        } else if (painter.getFailed()) {
            shown = model == null ? fallback : error;
        } else {
            shown = placeholder;
        }
        androidx.compose.ui.Modifier realModifier = na4.real(modifier);
        if (shown != null) {
            ImageKt.Image(shown, contentDescription, realModifier, Alignment.Companion.getCenter(),
                    contentScale == null ? ContentScale.Companion.getFit() : contentScale.real, 1.0f, (ColorFilter) null, c, 0, 0);
        } else {
            androidx.compose.foundation.layout.BoxKt.Box(realModifier, c, 0);
        }
        c.endReplaceGroup();
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }

    /** The text button's content (row scope, composer, changed): the Refresh icon without a description. */
    static final class ActionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            xr2 composer = (xr2) composerArg;
            int flags = ((Number) changedArg).intValue();
            if (composer.N(flags & 1, (flags & 17) != 16)) {
                v13.a(a63.of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object composer, int changed, int defaults) {
        ImageKt.Image((Painter) Wrapped.real(painter), contentDescription, na4.real(modifier), (Alignment) Wrapped.real(alignment),
                (ContentScale) Wrapped.real(contentScale), alpha, (ColorFilter) null, UiComposer.real(composer), changed,
                defaults | (1 << 6));
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
    }
}
