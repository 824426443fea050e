package unnamed;

/**
 * A click that calls the action it wraps (kind 12: DownloadUiUtils.renderFilterItem's row click, which the screen
 * binds to the row's expand toggle). Returns Unit.
 */
public final class WrappedActionLambda implements Callback0 {
    public final int kind;
    public final Callback0 action;

    public WrappedActionLambda(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
