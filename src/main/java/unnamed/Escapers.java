package unnamed;

/** The text escapers the code reads by name (commons-text's StringEscapeUtils constants): HTML unescaping. */
public final class Escapers {
    public static final HtmlEscaper HTML_UNESCAPER = new HtmlEscaper();

    private Escapers() {
    }
}
