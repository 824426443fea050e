package unnamed;

/**
 * The open input sessions of a text field (LambdaDispatcher mode 9 closes one and drops it); onEmpty
 * runs when the last is gone.
 */
public final class ConnectionRegistry {
    public final ObjectArrayList connections = new ObjectArrayList(new Object[16]);
    public final ActionLambda0 onEmpty;

    public ConnectionRegistry(ActionLambda0 onEmpty) {
        this.onEmpty = onEmpty;
    }
}
