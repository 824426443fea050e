package unnamed;

/**
 * The files screen's back actions (DownloaderUiUtils.showAboutScreen): kind 0 is the system back handler, kind 1
 * the top bar's back click. The first commit's body is lost; both capture the collected list state and the screen
 * model besides the back callback, so back first closes the open file (the state's {@code f}) and only leaves the
 * screen when no file is open.
 */
public final class FilesBackAction implements bq2 {
    public final bq2 onBack;
    public final fy4 screenModel;
    public final ue4 screenState;
    public final int kind;

    public FilesBackAction(bq2 onBack, fy4 screenModel, ue4 screenState, int kind) {
        this.onBack = onBack;
        this.screenModel = screenModel;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("FilesBackAction kind " + kind);
        }
        GroupedFilesState state = (GroupedFilesState) screenState.getValue();
        if (state.f != null) {
            screenModel.c.setValue(new GroupedFilesState(state.a, null));
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
