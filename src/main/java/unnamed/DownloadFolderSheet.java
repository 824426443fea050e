package unnamed;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The image list's download sheet body, the save-folder chooser. Its root is lost; this is its plainest form over
 * its pieces: DownloadUiUtils.renderFolderSelectSheet fed by the download-option view model (hw1). Each time the
 * sheet opens, AlbumLoader kind 1 reads the albums into its state (loadAlbums, SwitchLambda 24): imageAlbums holds
 * every public and every private album, videoAlbums the recently used ones. The sheet offers every album (the
 * private ones alone in limited mode) and the recent ones. A tap on a folder highlights it; the save button hands it
 * to the list's download coordinator (an AlbumSelectedEvent, as FunctionDispatcher 8 and 9 do with a picked tree)
 * and closes the sheet, whose close starts the download (ActionLambda 13). The header's actions, the system folder
 * picker, the edit tile and the further action have no body in the code: the header is off and those tiles do
 * nothing.
 */
public final class DownloadFolderSheet {
    private DownloadFolderSheet() {
    }

    public static void show(ImageListViewModel viewModel, bq2 onClose, Object composerArg) {
        UiComposer composer = UiComposer.of(composerArg);
        hw1 options = (hw1) StateProviders.hiltViewModel(hw1.class, composer);
        if (options == null) {
            return;
        }
        androidx.compose.runtime.Composer real = UiComposer.real(composer);
        composer.sync();
        if (composer.rememberedValue() == ComposerEmpty.EMPTY) {
            DownloadOptionAlbumsKt.loadAlbums(options,
                    real.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            composer.updateRememberedValue(Boolean.TRUE);
        }
        State<SettingsUiState> state = SnapshotStateKt.collectAsState(options.getStateFlow(), null, real, 0, 1);
        composer.sync();
        SettingsUiState settings = state.getValue();
        boolean settingsChanged = composer.changed(settings);
        Object groups = composer.rememberedValue();
        if (settingsChanged || groups == ComposerEmpty.EMPTY) {
            groups = new FolderGroups[] {groupsOf(settings.imageAlbums), groupsOf(settings.videoAlbums)};
            composer.updateRememberedValue(groups);
        }
        FolderGroups[] folders = (FolderGroups[]) groups;
        FolderSelectionActions actions = new FolderSelectionActions() {
            @Override
            public void onEditFolders() {
                // the folder-list editor is not in the code
            }

            @Override
            public void onConfirmFolder(SavedFolder folder) {
                viewModel.tabActions.a(new AlbumSelectedEvent(((AlbumFolder) folder).album));
                onClose.invoke();
            }
        };
        NoOpLambda none = new NoOpLambda(10);
        // selectedKey, lastUsedKey, extraFolders, downloading and onFolderAction take their defaults (0xF800)
        DownloadUiUtils.renderFolderSelectSheet(false, false, folders[0], folders[1], actions, false, onClose, none, none,
                none, none, null, null, null, false, null, composer, 0, 0, 0xF800);
    }

    /** Every album of the selection (public, then private) and, for limited mode, the private ones. */
    private static FolderGroups groupsOf(AlbumSelection albums) {
        List<AlbumFolder> privateFolders = new ArrayList<>();
        for (Object album : albums.privateAlbums) {
            privateFolders.add(new AlbumFolder((com.minelia.imagedownloader.core.model.AppAlbum) album));
        }
        List<AlbumFolder> all = new ArrayList<>();
        for (Object album : albums.publicAlbums) {
            all.add(new AlbumFolder((com.minelia.imagedownloader.core.model.AppAlbum) album));
        }
        all.addAll(privateFolders);
        return new FolderGroups(all, privateFolders);
    }
}
