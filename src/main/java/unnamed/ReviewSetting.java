package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The review row (R.string.review): review the app in the store. */
public final class ReviewSetting implements SettingItem {
}
