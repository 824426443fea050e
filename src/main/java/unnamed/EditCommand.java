package unnamed;

/**
 * One edit of a text field's input buffer (Compose's androidx.compose.ui.text.input.EditCommand,
 * whose buffer type is internal to Compose, so the project keeps its own): applyTo changes the buffer.
 * Alias: {@link EditOperation}.
 */
public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
