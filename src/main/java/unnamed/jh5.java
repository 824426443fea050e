package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * A bag (R8 merged): a = the Filled.Speed vector, built by DownloaderUiUtils.showPriorityOption on first use;
 * B = remember the folder pickers (FolderPickers): two document-tree pickers whose chosen folder goes to the Google Drive or
 * SD card callback; once a folder is taken (the SD card callback answers whether it was) the pending download
 * request goes on (onPicked). A cancelled pick does nothing.
 */
public final class jh5 {
    public static a63 a;

    private jh5() {
    }

    public static FolderPickers B(dq2 onDriveFolderSelected, dq2 onSdCardFolderSelected, bq2 onPicked, xr2 composer) {
        RememberedActivityResultLauncher drive = uf.w(new ActivityResultContracts.OpenDocumentTree(), (dq2) uri -> {
            if (uri != null) {
                onDriveFolderSelected.invoke(uri);
                onPicked.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        RememberedActivityResultLauncher sdCard = uf.w(new ActivityResultContracts.OpenDocumentTree(), (dq2) uri -> {
            if (uri != null && Boolean.TRUE.equals(onSdCardFolderSelected.invoke(uri))) {
                onPicked.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return new FolderPickers(drive, sdCard);
    }
}
