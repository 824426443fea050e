package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The app lock row (R.string.app_lock): a = whether keyAppLockEnabled is set. */
public final class n26 implements SettingItem {
    public final boolean a;

    public n26(boolean a) {
        this.a = a;
    }
}
