package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Compose's AnnotatedString under the project's name, over the real one: text is its plain text. */
public final class TextContent {
    public final AnnotatedString real;
    public final String text;

    public TextContent(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    /** The wrapper of a real string, or null for null. */
    public static TextContent of(AnnotatedString real) {
        return real == null ? null : new TextContent(real);
    }
}
