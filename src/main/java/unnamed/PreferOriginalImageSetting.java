package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The prefer original image row (R.string.setting_prefer_original_image): a = the stored prefer_original_image value. */
public final class PreferOriginalImageSetting implements SettingItem {
    public final boolean a;

    public PreferOriginalImageSetting(boolean a) {
        this.a = a;
    }
}
