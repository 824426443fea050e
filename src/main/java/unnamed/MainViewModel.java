package unnamed;

/**
 * The view model behind the dialogs and the privacy-policy consent that ActionInvoker's DialogActions and
 * PrivacyPolicyActions cases act on (an androidx ViewModel over StateViewModel). Its state is a PinConfig: the
 * reducers those cases hand to updateState (StateReducer kinds 25, 26 and 27) are DispatchFunction's PinConfig
 * copies. {@code settings} holds the app's SharedPreferences (the consent flag is written there);
 * {@code appInfo} is the app's build information, which the code only checks is present.
 */
public final class MainViewModel extends StateViewModel<PinConfig> {
    public final AppSettings settings;
    public final Object appInfo;

    public MainViewModel(AppSettings settings, Object appInfo) {
        super(new PinConfig());
        this.settings = settings;
        this.appInfo = appInfo;
    }
}
