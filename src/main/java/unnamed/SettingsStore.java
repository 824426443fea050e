package unnamed;

import android.content.SharedPreferences;

/**
 * The app settings as the file-name dialog's confirm (ActionLambda case 8) reaches them through the
 * album chooser's view model ({@link SafAlbumLoader#settings}): a facade over {@link AppSettings}, its
 * shared preferences under {@code prefs} and its file-name option under {@code setFileNameMode}.
 */
public final class SettingsStore {
    public final AppSettings settings;
    public final SharedPreferences prefs;

    public SettingsStore(AppSettings settings) {
        this.settings = settings;
        this.prefs = settings.preferences;
    }

    /** Saves the file-name option ("keyFileNameOption"). */
    public void setFileNameMode(ImageFormatSpec mode) {
        settings.setFileNameOption(mode);
    }
}
