package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The app language row (R.string.setting_language); its subtitle is the language the list is given. */
public final class LanguageSetting implements SettingItem {
}
