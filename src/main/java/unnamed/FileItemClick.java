package unnamed;

/**
 * The files list's item click (DownloaderUiUtils.showAboutScreen, kind 1): the first commit's body is lost; it
 * captures only the screen model, so the clicked file becomes the open file (the state's {@code f}), whose source
 * page the screen then loads and offers.
 */
public final class FileItemClick implements dq2 {
    public final fy4 screenModel;
    public final int kind;

    public FileItemClick(fy4 screenModel, int kind) {
        this.screenModel = screenModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind != 1) {
            throw new IllegalStateException("FileItemClick kind " + kind);
        }
        GroupedFilesState state = (GroupedFilesState) screenModel.c.getValue();
        screenModel.c.setValue(new GroupedFilesState(state.a, (ImageListItem) item));
        return kotlin.Unit.INSTANCE;
    }
}
