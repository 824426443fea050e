package unnamed;

/**
 * The storage-permission screen's ask button (ComposeContentLambda 28, kind 26, the only kind the
 * code makes): asks for the permissions and sets the shown flag (a MutableValue, held as ValueHolder), this flag's only writer, which
 * brings up the screen's open-settings button for a user the system no longer asks.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final MultiPermissionState permissions;
    public final ValueHolder shown;

    public ToggleAction(int kind, MultiPermissionState permissions, ValueHolder shown) {
        this.kind = kind;
        this.permissions = permissions;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        permissions.launchRequest();
        ((MutableValue) shown).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
