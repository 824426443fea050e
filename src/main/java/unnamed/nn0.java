package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under its short name: a is UTF_8 (LinesLoadContinuation reads the user rules with it). */
public final class nn0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private nn0() {
    }
}
