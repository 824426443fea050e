package unnamed;

/**
 * The settings data source a SettingsViewModel is built with. The first commit keeps it in the view model
 * and calls none of its members.
 */
public interface SettingsSource {
}
