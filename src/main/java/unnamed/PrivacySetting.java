package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The privacy row (R.string.privacy). */
public final class PrivacySetting implements SettingItem {
}
