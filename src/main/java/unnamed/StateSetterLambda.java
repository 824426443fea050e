package unnamed;

/**
 * A pick that writes the picked value into a state (kinds 22 and 23: the save-folder sheet's grid and recent-row
 * picks, DownloadUiUtils.renderFolderSelectSheet, both into its pickedFolder state).
 */
public final class StateSetterLambda implements Callback1 {
    public final MutableStateValue state;
    public final int kind;

    public StateSetterLambda(MutableStateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
