package unnamed;

import android.view.DisplayCutout;

/** Whether a value read from the hidden DisplayInfo is a DisplayCutout (ApiCompat.getDisplayCutout). */
public final class CutoutValidator {
    private CutoutValidator() {
    }

    public static boolean isValid(Object value) {
        return value instanceof DisplayCutout;
    }
}
