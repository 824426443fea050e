/*
 * Holds one cue as an immutable value. Every field is final and is set once by the only
 * constructor. That constructor rejects a cue with neither text nor bitmap, or with both, before
 * any field is written. The string constants are the Bundle keys under which the parts of a cue
 * are stored, and they carry no logic here.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * One subtitle cue (media3's Cue): styled text or a bitmap, with its place on screen (line,
 * position and their anchors), size, window color and vertical type. Unset floats are
 * -Float.MAX_VALUE and unset ints Integer.MIN_VALUE. StateMapper writes it to a Bundle and back
 * under the KEY_ names.
 */
public final class SpannedTextState {
    /**
     * The keys are one-character strings, 0 to 9 and then a to i, all distinct, so every entry can
     * sit side by side in one Bundle. Changing a key's value changes the saved form: an entry
     * written under the old key is not found under the new one.
     */
    public static final String KEY_TEXT = "0";
    public static final String KEY_TEXT_ALIGNMENT = "1";
    public static final String KEY_MULTI_ROW_ALIGNMENT = "2";
    public static final String KEY_BITMAP_PARCELABLE = "3";
    public static final String KEY_LINE = "4";
    public static final String KEY_LINE_TYPE = "5";
    public static final String KEY_LINE_ANCHOR = "6";
    public static final String KEY_POSITION = "7";
    public static final String KEY_POSITION_ANCHOR = "8";
    public static final String KEY_TEXT_SIZE_TYPE = "9";
    public static final String KEY_TEXT_SIZE = "a";
    public static final String KEY_SIZE = "b";
    public static final String KEY_BITMAP_HEIGHT = "c";
    public static final String KEY_WINDOW_COLOR_SET = "d";
    public static final String KEY_WINDOW_COLOR = "e";
    public static final String KEY_VERTICAL_TYPE = "f";
    public static final String KEY_SHRINK_FACTOR = "g";
    public static final String KEY_BITMAP_BYTES = "h";
    public static final String KEY_SPANS = "i";

    /**
     * Kept as a CharSequence rather than a String, so a Spanned text keeps its styling spans.
     */
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float line;
    public final int lineType;
    public final int lineAnchor;
    public final float position;
    public final int positionAnchor;
    public final int textSizeType;
    public final float textSize;
    public final float size;
    public final float bitmapHeight;
    public final boolean windowColorSet;
    public final int windowColor;
    public final int verticalType;
    public final float shrinkFactor;

    public SpannedTextState(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment,
            Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor,
            int textSizeType, float textSize, float size, float bitmapHeight, boolean windowColorSet,
            int windowColor, int verticalType, float shrinkFactor) {
        // A cue is either text or a bitmap.
        if (text == null && bitmap == null) {
            // The null case is checked first, so a call with neither text nor bitmap fails here
            // with a NullPointerException rather than with the IllegalArgumentException below.
            throw new NullPointerException("a cue needs text or a bitmap");
        }
        // This line is reached only when at least one of the two is set. Rejecting both leaves
        // exactly one non-null, so a reader can test text == null to know the cue holds a bitmap.
        if (bitmap != null && text != null) {
            throw new IllegalArgumentException("a cue holds text or a bitmap, not both");
        }
        // No other argument is checked: the alignments may be null, and the numbers are stored
        // exactly as given, including the unset markers.
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.line = line;
        this.lineType = lineType;
        this.lineAnchor = lineAnchor;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType;
        this.textSize = textSize;
        this.size = size;
        this.bitmapHeight = bitmapHeight;
        this.windowColorSet = windowColorSet;
        this.windowColor = windowColor;
        this.verticalType = verticalType;
        this.shrinkFactor = shrinkFactor;
    }
}
