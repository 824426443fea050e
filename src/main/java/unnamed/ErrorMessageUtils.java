package unnamed;

import android.content.Context;

import com.minelia.imagedownloader.R;

/**
 * The user-facing text of a biometric error code (androidx.biometric's ErrorUtils
 * .getFingerprintErrorString): hardware missing (12) or unavailable (1), nothing enrolled (11),
 * canceled by the user (10), locked out (7, 9); any other code gets the default message. Without a
 * context the text is empty.
 */
public final class ErrorMessageUtils {
    private ErrorMessageUtils() {
    }

    public static String getErrorString(Context context, int errorCode) {
        if (context == null) {
            return "";
        }
        switch (errorCode) {
            case 1:
                return context.getString(R.string.fingerprint_error_hw_not_available);
            case 7:
            case 9:
                return context.getString(R.string.fingerprint_error_lockout);
            case 10:
                return context.getString(R.string.fingerprint_error_user_canceled);
            case 11:
                return context.getString(R.string.fingerprint_error_no_fingerprints);
            case 12:
                return context.getString(R.string.fingerprint_error_hw_not_present);
            default:
                return context.getString(R.string.default_error_msg);
        }
    }
}
