package unnamed;

/** build() was called on a message whose required fields are not all set (UninitializedMessageException). */
public final class MessageNotInitializedException extends RuntimeException {

    public MessageNotInitializedException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
