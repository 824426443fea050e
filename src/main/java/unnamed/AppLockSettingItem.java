package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The app lock row (R.string.app_lock): a = whether keyAppLockEnabled is set. */
public final class AppLockSettingItem implements SettingItem {
    public final boolean a;

    public AppLockSettingItem(boolean a) {
        this.a = a;
    }
}
