package unnamed;

/**
 * Ruby text over a run of a cue's text (media3's RubySpan): the annotation and where it sits.
 */
public final class TypefaceSpanData {
    public static final String KEY_TEXT = "0";
    public static final String KEY_POSITION = "1";

    public final String text;
    public final int position;

    public TypefaceSpanData(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
