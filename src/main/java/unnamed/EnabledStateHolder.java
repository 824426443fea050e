/*
 * A BaseStateHolder subclass that adds a mutable enabled flag and a shared EMPTY EnabledInfo,
 * built with 0 at class load.
 */
package unnamed;

public final class EnabledStateHolder extends BaseStateHolder {
    public static final EnabledInfo EMPTY;
    public boolean enabled;

    static {
        EMPTY = new EnabledInfo(0);
    }

    public EnabledStateHolder(final HolderParams holderParams) {
        super(holderParams);
    }
}
