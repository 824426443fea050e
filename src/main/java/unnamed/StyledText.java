package unnamed;

/**
 * Text as a text field's edit commands carry it (Compose's AnnotatedString, of which the commands read
 * only the plain {@link #text}).
 */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        text.getClass();
        this.text = text;
    }
}
