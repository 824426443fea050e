package unnamed;

/**
 * One row of the settings list (SequentialNumberingSetting, SiteSettings …): SettingsItemsLoader
 * builds the list as an array of these. A marker type; each row class carries its own data.
 */
public interface SettingItem {
}
