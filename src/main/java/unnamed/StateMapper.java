/*
 * Maps one value to another according to the int kind fixed at construction. Kind 1 rebuilds a
 * SpannedTextState from a Bundle, and kind 2 writes one into a Bundle using matching keys and span
 * type codes. The other kinds read a start time, a duration or a source's class name, wrap a
 * value, cast to TrackItem, or map a TrackSource's groups. Kind 8 builds a second StateMapper of
 * kind 10, which falls into the default branch and pulls the value out of each GroupEntry. Each
 * branch casts its input, so an input of the wrong type throws ClassCastException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Performs one of several conversions, selected by {@link #kind}.
 */
public final class StateMapper implements ValueMapper {
    /**
     * Any value outside 0 to 9 selects the default branch; kind 10 is the one this class creates
     * itself.
     */
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a kind-5 mapper, which returns its input cast to TrackItem.
     */
    public StateMapper(IdentityKey key) {
        kind = 5;
    }

    @Override
    public final Object apply(Object object) {
        int kind = this.kind;
        // Only the kind 1 branch reads this flag; it turns false when the bundle has no window
        // color.
        boolean hasWindowColor = true;
        switch (kind) {
            case 0:
                // Kind 0 yields the class name of the source object without its package.
                return ((MediaSourceHolder) object).getSource().getClass().getSimpleName();
            case 1: {
                // Rebuilds a text state from its bundle form.
                Bundle bundle = (Bundle) object;
                CharSequence text = bundle.getCharSequence(SpannedTextState.KEY_TEXT);
                // Without text, spans are not read and the state gets null text; the rest of the
                // bundle is still read.
                if (text != null) {
                    ArrayList spanBundles = bundle.getParcelableArrayList(SpannedTextState.KEY_SPANS);
                    if (spanBundles != null) {
                        // Spans are set on a SpannableString built from the text, and that
                        // spannable replaces text, so the restored spans travel with the returned
                        // state.
                        SpannableString spannable = SpannableString.valueOf(text);
                        text = spannable;
                        for (Object item : spanBundles) {
                            Bundle spanBundle = (Bundle) item;
                            int start = spanBundle.getInt(SpanKeys.KEY_START);
                            int end = spanBundle.getInt(SpanKeys.KEY_END);
                            int flags = spanBundle.getInt(SpanKeys.KEY_FLAGS);
                            // The type codes match those kind 2 writes: 1 typeface, 2 color, 3
                            // bullet. A missing type reads as -1, and that entry is skipped like
                            // any other unknown code.
                            int type = spanBundle.getInt(SpanKeys.KEY_TYPE, -1);
                            BaseBundle params = spanBundle.getBundle(SpanKeys.KEY_PARAMS);
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        continue;
                                    }
                                    spannable.setSpan(new BulletSpanData(), start, end, flags);
                                    continue;
                                }
                                spannable.setSpan(new ColorSpanData(params.getInt(ColorSpanData.KEY_SHAPE),
                                        params.getInt(ColorSpanData.KEY_FILL), params.getInt(ColorSpanData.KEY_POSITION)),
                                        start, end, flags);
                                continue;
                            }
                            // The params bundle must hold KEY_TEXT, or requireNonNull throws
                            // NullPointerException.
                            spannable.setSpan(new TypefaceSpanData(
                                    Objects.requireNonNull(params.getString(TypefaceSpanData.KEY_TEXT)),
                                    params.getInt(TypefaceSpanData.KEY_POSITION)), start, end, flags);
                        }
                    }
                }
                Layout.Alignment textAlignment =
                        (Layout.Alignment) bundle.getSerializable(SpannedTextState.KEY_TEXT_ALIGNMENT);
                Layout.Alignment multiRowAlignment =
                        (Layout.Alignment) bundle.getSerializable(SpannedTextState.KEY_MULTI_ROW_ALIGNMENT);
                // A parcelable bitmap takes priority; otherwise the PNG bytes that kind 2 stores
                // are decoded. The bitmap stays null if neither key is present or if BitmapFactory
                // cannot decode the bytes.
                Bitmap bitmap = (Bitmap) bundle.getParcelable(SpannedTextState.KEY_BITMAP_PARCELABLE);
                if (bitmap == null) {
                    byte[] bitmapBytes = bundle.getByteArray(SpannedTextState.KEY_BITMAP_BYTES);
                    if (bitmapBytes != null) {
                        bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
                    }
                }
                // Missing values fall back to -Float.MAX_VALUE and Integer.MIN_VALUE.
                float line;
                int lineType;
                // line and lineType are read only as a pair: if either key is absent, both take
                // the fallbacks.
                if (bundle.containsKey(SpannedTextState.KEY_LINE)
                        && bundle.containsKey(SpannedTextState.KEY_LINE_TYPE)) {
                    line = bundle.getFloat(SpannedTextState.KEY_LINE);
                    lineType = bundle.getInt(SpannedTextState.KEY_LINE_TYPE);
                } else {
                    line = -3.4028235E38F;
                    lineType = Integer.MIN_VALUE;
                }
                int lineAnchor = bundle.containsKey(SpannedTextState.KEY_LINE_ANCHOR)
                        ? bundle.getInt(SpannedTextState.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float position = bundle.containsKey(SpannedTextState.KEY_POSITION)
                        ? bundle.getFloat(SpannedTextState.KEY_POSITION) : -3.4028235E38F;
                int positionAnchor = bundle.containsKey(SpannedTextState.KEY_POSITION_ANCHOR)
                        ? bundle.getInt(SpannedTextState.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                float textSize;
                int textSizeType;
                // The same pairing as line: both text size keys must be present for either to be
                // read.
                if (bundle.containsKey(SpannedTextState.KEY_TEXT_SIZE)
                        && bundle.containsKey(SpannedTextState.KEY_TEXT_SIZE_TYPE)) {
                    textSize = bundle.getFloat(SpannedTextState.KEY_TEXT_SIZE);
                    textSizeType = bundle.getInt(SpannedTextState.KEY_TEXT_SIZE_TYPE);
                } else {
                    textSize = -3.4028235E38F;
                    textSizeType = Integer.MIN_VALUE;
                }
                float size = bundle.containsKey(SpannedTextState.KEY_SIZE)
                        ? bundle.getFloat(SpannedTextState.KEY_SIZE) : -3.4028235E38F;
                float bitmapHeight = bundle.containsKey(SpannedTextState.KEY_BITMAP_HEIGHT)
                        ? bundle.getFloat(SpannedTextState.KEY_BITMAP_HEIGHT) : -3.4028235E38F;
                int windowColor;
                if (bundle.containsKey(SpannedTextState.KEY_WINDOW_COLOR)) {
                    windowColor = bundle.getInt(SpannedTextState.KEY_WINDOW_COLOR);
                } else {
                    windowColor = -16777216;
                    hasWindowColor = false;
                }
                // True only when the flag is stored as true and the color key also exists; for
                // example, a bundle with the flag true but no color gives false with color
                // -16777216.
                boolean windowColorSet = bundle.getBoolean(SpannedTextState.KEY_WINDOW_COLOR_SET, false) && hasWindowColor;
                int verticalType = bundle.containsKey(SpannedTextState.KEY_VERTICAL_TYPE)
                        ? bundle.getInt(SpannedTextState.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE;
                // This fallback is 0.0, not the -Float.MAX_VALUE used for the other missing
                // floats.
                float shrinkFactor = bundle.containsKey(SpannedTextState.KEY_SHRINK_FACTOR)
                        ? bundle.getFloat(SpannedTextState.KEY_SHRINK_FACTOR) : 0.0F;
                // The constructor takes textSizeType before textSize, the reverse of the order in
                // which they were read.
                return new SpannedTextState(text, textAlignment, multiRowAlignment, bitmap, line, lineType, lineAnchor,
                        position, positionAnchor, textSizeType, textSize, size, bitmapHeight, windowColorSet, windowColor,
                        verticalType, shrinkFactor);
            }
            case 2: {
                // Writes a text state into a bundle.
                SpannedTextState state = (SpannedTextState) object;
                Bitmap bitmap = state.bitmap;
                // Kind 2 is the inverse of kind 1. Every scalar field is always written, so kind 1
                // finds all those keys and none of its fallbacks apply to a bundle made here;
                // windowColorSet therefore also survives a round trip.
                Bundle bundle = new Bundle();
                CharSequence text = state.text;
                // Null text writes neither text nor spans, which kind 1 reads back as null text.
                if (text != null) {
                    bundle.putCharSequence(SpannedTextState.KEY_TEXT, text);
                    // Only spans of the three classes below are saved; any other span on the text
                    // is dropped.
                    if (text instanceof Spanned) {
                        Spanned spanned = (Spanned) text;
                        ArrayList spanBundles = new ArrayList<>();
                        for (TypefaceSpanData span : spanned.getSpans(0, spanned.length(), TypefaceSpanData.class)) {
                            Bundle params = new Bundle();
                            params.putString(TypefaceSpanData.KEY_TEXT, span.text);
                            params.putInt(TypefaceSpanData.KEY_POSITION, span.position);
                            // SpanKeys.spanToBundle receives the span, its type code and its
                            // params; the codes 1, 2 and 3 must stay in step with kind 1's reader.
                            spanBundles.add(SpanKeys.spanToBundle(spanned, span, 1, params));
                        }
                        for (ColorSpanData span : spanned.getSpans(0, spanned.length(), ColorSpanData.class)) {
                            Bundle params = new Bundle();
                            params.putInt(ColorSpanData.KEY_SHAPE, span.shape);
                            params.putInt(ColorSpanData.KEY_FILL, span.fill);
                            params.putInt(ColorSpanData.KEY_POSITION, span.position);
                            spanBundles.add(SpanKeys.spanToBundle(spanned, span, 2, params));
                        }
                        BulletSpanData[] bulletSpans = spanned.getSpans(0, spanned.length(), BulletSpanData.class);
                        for (BulletSpanData span : bulletSpans) {
                            spanBundles.add(SpanKeys.spanToBundle(spanned, span, 3, null));
                        }
                        // An empty list is not stored, and kind 1 then keeps the text as it is
                        // without building a spannable.
                        if (!spanBundles.isEmpty()) {
                            bundle.putParcelableArrayList(SpannedTextState.KEY_SPANS, spanBundles);
                        }
                    }
                }
                bundle.putSerializable(SpannedTextState.KEY_TEXT_ALIGNMENT, state.textAlignment);
                bundle.putSerializable(SpannedTextState.KEY_MULTI_ROW_ALIGNMENT, state.multiRowAlignment);
                bundle.putFloat(SpannedTextState.KEY_LINE, state.line);
                bundle.putInt(SpannedTextState.KEY_LINE_TYPE, state.lineType);
                bundle.putInt(SpannedTextState.KEY_LINE_ANCHOR, state.lineAnchor);
                bundle.putFloat(SpannedTextState.KEY_POSITION, state.position);
                bundle.putInt(SpannedTextState.KEY_POSITION_ANCHOR, state.positionAnchor);
                bundle.putInt(SpannedTextState.KEY_TEXT_SIZE_TYPE, state.textSizeType);
                bundle.putFloat(SpannedTextState.KEY_TEXT_SIZE, state.textSize);
                bundle.putFloat(SpannedTextState.KEY_SIZE, state.size);
                bundle.putFloat(SpannedTextState.KEY_BITMAP_HEIGHT, state.bitmapHeight);
                bundle.putBoolean(SpannedTextState.KEY_WINDOW_COLOR_SET, state.windowColorSet);
                bundle.putInt(SpannedTextState.KEY_WINDOW_COLOR, state.windowColor);
                bundle.putInt(SpannedTextState.KEY_VERTICAL_TYPE, state.verticalType);
                bundle.putFloat(SpannedTextState.KEY_SHRINK_FACTOR, state.shrinkFactor);
                // The bitmap is stored as PNG bytes rather than as a parcelable. PNG is lossless
                // and ignores the quality argument 0, and the result of compress is passed to
                // Checks.checkState.
                if (bitmap != null) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream));
                    bundle.putByteArray(SpannedTextState.KEY_BITMAP_BYTES, stream.toByteArray());
                }
                return bundle;
            }
            case 3: {
                long startTime = ((MediaTimeRange) object).startTime;
                // Kind 3 reports -9223372036854775807 (Long.MIN_VALUE + 1) as 0 and passes every
                // other start time through unchanged; kind 6 returns the raw value.
                return startTime == -9223372036854775807L ? 0L : startTime;
            }
            case 4:
                return new Wrapper((WrappedValue) object);
            case 5:
                return (TrackItem) object;
            case 6:
                return ((MediaTimeRange) object).startTime;
            case 7:
                return ((MediaTimeRange) object).duration;
            case 8: {
                GroupList groups = ((TrackSource) object).getGroupInfo().groups;
                // Each group is mapped through a kind-10 mapper, which takes the default branch
                // and returns each GroupEntry's value; ListCopies.copyOf then receives the mapped
                // view.
                StateMapper entryMapper = new StateMapper(10);
                return ListCopies.copyOf(groups != null ? new RandomAccessMappedList(groups, entryMapper)
                        : new SequentialMappedList(groups, entryMapper));
            }
            case 9:
                return (TrackItem) object;
            default:
                // Reached by kind 10 and by any other unlisted kind; the input must be a
                // GroupEntry.
                return ((GroupEntry) object).value;
        }
    }
}
