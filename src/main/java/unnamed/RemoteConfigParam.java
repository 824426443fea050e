package unnamed;

/**
 * A remote-config parameter: its local key and its name on the remote side.
 */
public abstract class RemoteConfigParam {
    public abstract String getKey();

    public abstract String getRemoteName();
}
