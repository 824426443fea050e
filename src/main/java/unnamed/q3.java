package unnamed;

import android.view.View;

/**
 * Compose ui's ViewCompatShims (API 30 part), short name: e(view) marks the view important for content capture
 * (setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES), the mode its one caller passes).
 */
public final class q3 {
    private q3() {
    }

    public static void e(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
