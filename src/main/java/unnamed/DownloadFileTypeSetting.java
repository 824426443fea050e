package unnamed;

/** One row of the settings list (SettingsItemsLoader builds it, SettingsListLambda draws it). The download file type row: a = its title resource, b = the stored downloadFileType. */
public final class DownloadFileTypeSetting implements SettingItem {
    public final int a;
    public final com.minelia.imagedownloader.core.DownloadFileType b;

    public DownloadFileTypeSetting(int a, com.minelia.imagedownloader.core.DownloadFileType b) {
        this.a = a;
        this.b = b;
    }
}
