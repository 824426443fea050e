package unnamed;

/** The text lambdas' clean-up step (DispatchFunction3 kind 10): a text without its extraneous leading and trailing whitespace. */
public final class ExtraneousStringPreprocessor {
    private ExtraneousStringPreprocessor() {
    }

    /** text.trim(), as kotlin.text trims (Char.isWhitespace). */
    public static String preprocessExtraneousSelection(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
