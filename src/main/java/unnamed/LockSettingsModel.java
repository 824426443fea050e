package unnamed;

/** The app-lock view model as MultiActionHandler kind 11 sees it: the settings whose preferences hold keyAppLockEnabled. */
public final class LockSettingsModel {
    public final AppSettings settings;

    public LockSettingsModel(AppSettings settings) {
        this.settings = settings;
    }
}
