package unnamed;

/** A text field's holder as ComposeContentLambda 22 reads it (nothing builds that case): its content, shown as text. */
public final class TextFieldHolder {
    public final Content content;

    public TextFieldHolder(Content content) {
        this.content = content;
    }

    /** The field's content: its text. */
    public interface Content {
        String toText();
    }
}
