package unnamed;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a download screen as its callers see it: ImageDownloadUtils.DownloadScreen (looked up from the
 * ViewModelStoreOwner in scope) collects its three state flows c, o and p and, starting from false, whether an
 * interstitial ad may show before a download (t); it binds the cancel button to {@link #onCancelDownload()} and the
 * folder pickers' results to {@link #onGoogleDriveFolderSelected} and {@link #onSdCardFolderSelected} (true when the
 * picked SD-card folder is accepted), as the deep browser's screen does with its own view model (bi1); the top bar
 * of ComposeLambdaWrapper 5 binds its tabs button to {@link #onClickTabs()}. The screen this view model runs and what
 * those handlers do are not in the code: a concrete view model extends this class and gives them.
 */
public abstract class DownloadViewModel extends ViewModel {
    public final StateFlow<?> c;
    public final StateFlow<?> o;
    public final StateFlow<?> p;
    public final Flow<Boolean> t;

    protected DownloadViewModel(StateFlow<?> c, StateFlow<?> o, StateFlow<?> p, Flow<Boolean> t) {
        this.c = c;
        this.o = o;
        this.p = p;
        this.t = t;
    }

    /** Stops the download that is running. */
    public abstract void onCancelDownload();

    /** The Google Drive folder the picker returned. */
    public abstract void onGoogleDriveFolderSelected(Uri uri);

    /** The SD-card folder the picker returned; true when it is taken, and the download is then requested. */
    public abstract boolean onSdCardFolderSelected(Uri uri);

    /** Opens the tab list. */
    public abstract void onClickTabs();
}
