package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The default save folder row (R.string.setting_default_save_folder): a = the default save target's label, null when none is set. */
public final class DefaultSaveFolderSetting implements SettingItem {
    public final String a;

    public DefaultSaveFolderSetting(String a) {
        this.a = a;
    }
}
