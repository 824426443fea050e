/*
 * Replaces the buffer's whole text with the empty string; all instances are equal and share one
 * hash, as the command carries no data.
 */
package unnamed;

/** Compose's DeleteAllCommand: deletes all of the text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public void applyTo(EditingBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
