package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The app version row (R.string.setting_app_version). */
public final class AppVersionSetting implements SettingItem {
}
