package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The open-source licences row (R.string.setting_license). */
public final class LicenseSetting implements SettingItem {
}
