package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;

/**
 * The download settings state under the name SwitchLambda casts it to, and the one class of the
 * SettingsUiState chain that is created; see SettingsUiState.
 */
public final class ListItemState extends AnyLayoutSpec {
    public ListItemState(boolean isPremium, String prefix, int indexMargin, ImageFormatSpec fileNameOption,
            String fileNameTemplate, boolean isFileNameDialogOpen, boolean usePrior, boolean flag7, boolean flag8,
            DownloadFileType downloadFileType, boolean enableZeroPadding, boolean flag11, AlbumSelection imageAlbums,
            AlbumSelection videoAlbums, String defaultSaveTargetKey, String text15, Object extra16) {
        super(isPremium, prefix, indexMargin, fileNameOption, fileNameTemplate, isFileNameDialogOpen, usePrior, flag7,
                flag8, downloadFileType, enableZeroPadding, flag11, imageAlbums, videoAlbums, defaultSaveTargetKey,
                text15, extra16);
    }
}
