package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/**
 * androidx ContentCaptureSessionCompat: a view's content capture session together with the view it
 * reports for (ActionInvoker case 0 makes it for a view when the platform has a session).
 */
public final class ContentCaptureSessionCompat {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
