package unnamed;

/** Holds the one result callback that is current; a new one replaces it (LambdaDispatcher default mode). */
public final class CallbackHolder {
    public ResultCallback callback;
}
