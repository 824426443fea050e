package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;

/**
 * The download settings state under the name DownloadItemCardLambda holds it by; a link of the SettingsUiState
 * chain (FileNameSettings <- AnyLayoutSpec <- ListItemState), see SettingsUiState.
 */
public abstract class AnyLayoutSpec extends FileNameSettings {
    protected AnyLayoutSpec(boolean isPremium, String prefix, int indexMargin, ImageFormatSpec fileNameOption,
            String fileNameTemplate, boolean isFileNameDialogOpen, boolean usePrior, boolean flag7, boolean flag8,
            DownloadFileType downloadFileType, boolean enableZeroPadding, boolean flag11, AlbumSelection imageAlbums,
            AlbumSelection videoAlbums, String defaultSaveTargetKey, String text15, Object extra16) {
        super(isPremium, prefix, indexMargin, fileNameOption, fileNameTemplate, isFileNameDialogOpen, usePrior, flag7,
                flag8, downloadFileType, enableZeroPadding, flag11, imageAlbums, videoAlbums, defaultSaveTargetKey,
                text15, extra16);
    }
}
