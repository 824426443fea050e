package unnamed;

/** String building helpers (R8-outlined StringBuilder sequences of the callers' toString and error messages). */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** A builder holding prefix, value and suffix, for the caller to append more. */
    public static StringBuilder concat(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Appends the last value and the closing text, and returns the built string. */
    public static String appendAndClose(String closing, StringBuilder sb, boolean last) {
        sb.append(last);
        sb.append(closing);
        return sb.toString();
    }
}
