package unnamed;

/**
 * A row click that reports the opposite of the captured checked value to onCheckedChange (kind 7:
 * DownloadUiUtils.renderCheckableRow's surface, so that a click on the row flips the switch).
 */
public final class CheckToggleLambda implements Callback0 {
    public final Callback1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckToggleLambda(Callback1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
