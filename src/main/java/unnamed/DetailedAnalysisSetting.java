package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The detailed analysis row (R.string.setting_detailed_analysis): a = the stored include_script value. */
public final class DetailedAnalysisSetting implements SettingItem {
    public final boolean a;

    public DetailedAnalysisSetting(boolean a) {
        this.a = a;
    }
}
