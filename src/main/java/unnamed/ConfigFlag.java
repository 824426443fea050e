package unnamed;

/**
 * A configuration flag: its local key and its full remote name.
 */
public abstract class ConfigFlag {
    public abstract String getKey();

    public abstract String getFullName();
}
