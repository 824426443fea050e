package unnamed;

/**
 * The download-option view model: it holds the download settings state (file naming, numbering, file type,
 * albums) and the AppSettings they are saved to, under the name {@code folderRepository} that its callers read
 * (FunctionDispatcher kinds 13-18 save each choice there and reduce the state; SwitchLambda 23 loads the state
 * from it). Its creator and first state are not in the code: whoever builds it hands both in.
 */
public class hw1 extends StateViewModel<SettingsUiState> {
    public final AppSettings folderRepository;

    public hw1(AppSettings folderRepository, SettingsUiState initialState) {
        super(initialState);
        this.folderRepository = folderRepository;
    }
}
