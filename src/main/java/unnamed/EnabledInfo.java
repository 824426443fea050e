package unnamed;

/** An int-coded enabled flag set (EnabledStateHolder.EMPTY is EnabledInfo(0)). */
public final class EnabledInfo {
    public final int value;

    public EnabledInfo(int value) {
        this.value = value;
    }
}
