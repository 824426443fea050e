package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Compose ui's ViewCompatShims (API 29 part), short name: b(view) = view.getContentCaptureSession(). */
public final class ee {
    private ee() {
    }

    public static ContentCaptureSession b(View view) {
        return view.getContentCaptureSession();
    }
}
