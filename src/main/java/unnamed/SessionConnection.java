package unnamed;

/** One text input session's connection entry: inputConnection is its open connection, null once closed. */
public final class SessionConnection implements ConnectionRef {
    public InputConnectionWrapper inputConnection;

    public SessionConnection(InputConnectionWrapper inputConnection) {
        this.inputConnection = inputConnection;
    }
}
