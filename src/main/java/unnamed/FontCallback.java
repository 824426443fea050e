package unnamed;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * Told how loading a font resource ended (androidx.core's ResourcesCompat.FontCallback, which it
 * is): onRetrieved with the typeface, or onFailed with the reason (-3: the font could not be
 * loaded).
 */
public abstract class FontCallback extends ResourcesCompat.FontCallback {
    public final void onRetrieved(Typeface typeface) {
        onFontRetrieved(typeface);
    }

    public final void onFailed(int reason) {
        onFontRetrievalFailed(reason);
    }
}
