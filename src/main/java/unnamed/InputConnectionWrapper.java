package unnamed;

/**
 * The input connection an IME talks to in one text input session (Compose's RecordingInputConnection):
 * while open, each edit command it gets is applied to the session's buffer; once closed it applies none.
 */
public final class InputConnectionWrapper {
    public final EditingBuffer buffer;
    private boolean active = true;

    public InputConnectionWrapper(EditingBuffer buffer) {
        this.buffer = buffer;
    }

    public boolean isActive() {
        return active;
    }

    /** Applies the command to the buffer while the connection is open. */
    public void apply(EditCommand command) {
        if (active) {
            command.applyTo(buffer);
        }
    }

    /** Closes the connection: later commands are dropped. */
    public void closeConnection() {
        active = false;
    }
}
