package unnamed;

/** The paint Compose draws text with (its AndroidTextPaint, a TextPaint); TextSink sets its locales. */
public class LocalePaint extends android.text.TextPaint {
    public LocalePaint(int flags) {
        super(flags);
    }
}
