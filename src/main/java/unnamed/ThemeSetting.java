package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The theme row (R.string.setting_theme); its subtitle is the theme in the composition (ColorThemeLocal.a). */
public final class ThemeSetting implements SettingItem {
}
