package unnamed;

import java.util.Locale;

/**
 * Where a save goes, as the save_start analytics event reports it (its "dest" parameter is
 * {@link #value}, the lower-cased name): an album, a new folder, a ZIP or PDF export, a Google Drive
 * or an SD-card tree.
 */
public enum SaveDestination {
    ALBUM,
    NEW_FOLDER,
    ZIP,
    PDF,
    GOOGLE_DRIVE,
    SD_CARD;

    public final String value = name().toLowerCase(Locale.ROOT);
}
