package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The view other apps row (R.string.view_other_apps). */
public final class OtherAppsSetting implements SettingItem {
}
