package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * The properties argument of the file-name dialog (DownloaderUiUtils.showFileNameDialog hands {@code new rq1(3)} to
 * jf8.f, the Dialog). R8 merged it under a kind; which properties kind 3 set is lost from the code, so it stands for
 * Compose's default DialogProperties.
 */
public final class rq1 {
    public final int kind;

    public rq1(int kind) {
        this.kind = kind;
    }

    /** The real DialogProperties this stands for (the defaults). */
    public DialogProperties properties() {
        return new DialogProperties();
    }
}
