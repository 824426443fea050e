package unnamed;

/**
 * Holds one int default value (ContentDefaults.defaultInstance).
 */
public final class DefaultValueHolder {
    public final int value;

    public DefaultValueHolder(int value) {
        this.value = value;
    }
}
