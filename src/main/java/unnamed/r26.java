package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The default save folder row (R.string.setting_default_save_folder): a = the default save target's label, null when none is set. */
public final class r26 implements SettingItem {
    public final String a;

    public r26(String a) {
        this.a = a;
    }
}
