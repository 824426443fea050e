package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The app locale row (R.string.setting_app_locale), listed from API level 33 on. */
public final class AppLocaleSetting implements SettingItem {
}
