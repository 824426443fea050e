package unnamed;

/** Character helpers of the HTML printer (jsoup's StringUtil). */
public final class CharUtil {
    /** paddings[n] is n spaces, for n from 0 to 20. */
    public static final String[] paddings = new String[21];

    static {
        StringBuilder spaces = new StringBuilder();
        for (int n = 0; n < paddings.length; n++) {
            paddings[n] = spaces.toString();
            spaces.append(' ');
        }
    }

    private CharUtil() {
    }

    /** HTML whitespace: space, tab, line feed, form feed and carriage return. */
    public static boolean isWhitespace(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }
}
