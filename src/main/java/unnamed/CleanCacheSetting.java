package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The clean cache row (R.string.setting_clean_cache). */
public final class CleanCacheSetting implements SettingItem {
}
