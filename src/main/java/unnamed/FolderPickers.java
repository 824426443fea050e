package unnamed;

/**
 * The deep browser's folder pickers (made by jh5.B): a = the launcher that picks a Google Drive folder, b = the
 * one that picks an SD card folder; each is launched with the tree URI to start from (or null).
 */
public final class FolderPickers {
    public final RememberedActivityResultLauncher a;
    public final RememberedActivityResultLauncher b;

    public FolderPickers(RememberedActivityResultLauncher driveLauncher, RememberedActivityResultLauncher sdCardLauncher) {
        this.a = driveLauncher;
        this.b = sdCardLauncher;
    }
}
