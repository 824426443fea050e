package unnamed;

import android.os.Bundle;
import android.text.Spanned;

/**
 * Keys of one span written to a Bundle (media3's CustomSpanBundler): start, end, flags, the span
 * type and the span's own parameters.
 */
public final class SpanKeys {
    public static final String KEY_START = "0";
    public static final String KEY_END = "1";
    public static final String KEY_FLAGS = "2";
    public static final String KEY_TYPE = "3";
    public static final String KEY_PARAMS = "4";

    private SpanKeys() {
    }

    /** A span's place in the text, its type and parameters (params may be null). */
    public static Bundle spanToBundle(Spanned spanned, Object span, int type, Bundle params) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_TYPE, type);
        if (params != null) {
            bundle.putBundle(KEY_PARAMS, params);
        }
        return bundle;
    }
}
