package unnamed;

/**
 * The data source a SettingsViewModel is built with: the download-history rows that CoroutineTask
 * `findDownloadHistory` (case 17, started by SetUpdate case 16 with the view model) searches for a URL.
 */
public interface SettingsSource extends HistoryUrlDao {
}
