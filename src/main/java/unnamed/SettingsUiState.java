package unnamed;

import com.minelia.imagedownloader.core.DownloadFileType;

/**
 * The state of the download settings (file naming, numbering, file type, albums and save target) that the
 * download-option view model (hw1) keeps, updated through {@link #copy} (MultiActionHandler cases 25-27,
 * DatabaseActionFunction cases 19-20, SwitchLambda cases 23-24). The code names it four ways: SettingsUiState,
 * FileNameSettings, AnyLayoutSpec and ListItemState; they form one chain (FileNameSettings extends this,
 * AnyLayoutSpec extends FileNameSettings, ListItemState extends AnyLayoutSpec) and only ListItemState is ever
 * created, so every state passes each of the four casts.
 * Fields follow the copy parameters' order; flag7, flag8, flag11, text15 and extra16 are set by no first-commit
 * line except through copy and read by none.
 */
public abstract class SettingsUiState {
    public final boolean isPremium;
    /** "keyFilePrefix". */
    public final String prefix;
    /** "keyFileIndexMargin". */
    public final int indexMargin;
    /** "keyFileNameOption". */
    public final ImageFormatSpec fileNameOption;
    /** "keyFileNameTemplate". */
    public final String fileNameTemplate;
    /** Cleared whenever a template or the option is chosen. */
    public final boolean isFileNameDialogOpen;
    /** "key_prior". */
    public final boolean usePrior;
    public final boolean flag7;
    public final boolean flag8;
    /** "downloadFileType". */
    public final DownloadFileType downloadFileType;
    /** "enableZeroPadding". */
    public final boolean enableZeroPadding;
    public final boolean flag11;
    public final AlbumSelection imageAlbums;
    public final AlbumSelection videoAlbums;
    /** The key of the default save target. */
    public final String defaultSaveTargetKey;
    public final String text15;
    public final Object extra16;

    protected SettingsUiState(boolean isPremium, String prefix, int indexMargin, ImageFormatSpec fileNameOption,
            String fileNameTemplate, boolean isFileNameDialogOpen, boolean usePrior, boolean flag7, boolean flag8,
            DownloadFileType downloadFileType, boolean enableZeroPadding, boolean flag11, AlbumSelection imageAlbums,
            AlbumSelection videoAlbums, String defaultSaveTargetKey, String text15, Object extra16) {
        this.isPremium = isPremium;
        this.prefix = prefix;
        this.indexMargin = indexMargin;
        this.fileNameOption = fileNameOption;
        this.fileNameTemplate = fileNameTemplate;
        this.isFileNameDialogOpen = isFileNameDialogOpen;
        this.usePrior = usePrior;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.downloadFileType = downloadFileType;
        this.enableZeroPadding = enableZeroPadding;
        this.flag11 = flag11;
        this.imageAlbums = imageAlbums;
        this.videoAlbums = videoAlbums;
        this.defaultSaveTargetKey = defaultSaveTargetKey;
        this.text15 = text15;
        this.extra16 = extra16;
    }

    /** A copy in which each field whose bit (in field order, from bit 0) is set in mask keeps the state's value. */
    public static ListItemState copy(SettingsUiState state, boolean isPremium, String prefix, int indexMargin,
            ImageFormatSpec fileNameOption, String fileNameTemplate, boolean isFileNameDialogOpen, boolean usePrior,
            boolean flag7, boolean flag8, DownloadFileType downloadFileType, boolean enableZeroPadding, boolean flag11,
            AlbumSelection imageAlbums, AlbumSelection videoAlbums, String defaultSaveTargetKey, String text15,
            Object extra16, int mask) {
        return new ListItemState(
                (mask & 0x1) != 0 ? state.isPremium : isPremium,
                (mask & 0x2) != 0 ? state.prefix : prefix,
                (mask & 0x4) != 0 ? state.indexMargin : indexMargin,
                (mask & 0x8) != 0 ? state.fileNameOption : fileNameOption,
                (mask & 0x10) != 0 ? state.fileNameTemplate : fileNameTemplate,
                (mask & 0x20) != 0 ? state.isFileNameDialogOpen : isFileNameDialogOpen,
                (mask & 0x40) != 0 ? state.usePrior : usePrior,
                (mask & 0x80) != 0 ? state.flag7 : flag7,
                (mask & 0x100) != 0 ? state.flag8 : flag8,
                (mask & 0x200) != 0 ? state.downloadFileType : downloadFileType,
                (mask & 0x400) != 0 ? state.enableZeroPadding : enableZeroPadding,
                (mask & 0x800) != 0 ? state.flag11 : flag11,
                (mask & 0x1000) != 0 ? state.imageAlbums : imageAlbums,
                (mask & 0x2000) != 0 ? state.videoAlbums : videoAlbums,
                (mask & 0x4000) != 0 ? state.defaultSaveTargetKey : defaultSaveTargetKey,
                (mask & 0x8000) != 0 ? state.text15 : text15,
                (mask & 0x10000) != 0 ? state.extra16 : extra16);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState o = (SettingsUiState) other;
        return isPremium == o.isPremium && java.util.Objects.equals(prefix, o.prefix) && indexMargin == o.indexMargin
                && fileNameOption == o.fileNameOption && java.util.Objects.equals(fileNameTemplate, o.fileNameTemplate)
                && isFileNameDialogOpen == o.isFileNameDialogOpen && usePrior == o.usePrior && flag7 == o.flag7
                && flag8 == o.flag8 && downloadFileType == o.downloadFileType && enableZeroPadding == o.enableZeroPadding
                && flag11 == o.flag11 && java.util.Objects.equals(imageAlbums, o.imageAlbums)
                && java.util.Objects.equals(videoAlbums, o.videoAlbums)
                && java.util.Objects.equals(defaultSaveTargetKey, o.defaultSaveTargetKey)
                && java.util.Objects.equals(text15, o.text15) && java.util.Objects.equals(extra16, o.extra16);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(isPremium, prefix, indexMargin, fileNameOption, fileNameTemplate,
                isFileNameDialogOpen, usePrior, flag7, flag8, downloadFileType, enableZeroPadding, flag11, imageAlbums,
                videoAlbums, defaultSaveTargetKey, text15, extra16);
    }
}
