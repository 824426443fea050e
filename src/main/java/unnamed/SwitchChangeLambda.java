package unnamed;

/**
 * A switch's onCheckedChange that calls a plain toggle (kind 10: DownloadUiUtils.renderSwitchSettingRow, whose
 * switch and row both call onToggle); the new checked value is not passed on.
 */
public final class SwitchChangeLambda implements Callback1 {
    public final int kind;
    public final Callback0 onToggle;

    public SwitchChangeLambda(int kind, Callback0 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return Unit.INSTANCE;
    }
}
