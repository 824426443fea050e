package unnamed;

import android.os.Bundle;

/**
 * R8 bag of helpers; the saved-state part (navigation's saved-state reader over a Bundle): isNull,
 * getInt, getString. A missing key fails as ImageDownloadUtils.throwKeyNotFound.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Whether key is present and holds null (the null marker a nullable argument writes). */
    public static boolean isNull(Bundle bundle, String key) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** The int under key; throws when there is none. */
    public static int getInt(Bundle bundle, String key) {
        if (!(bundle.get(key) instanceof Integer)) {
            ImageDownloadUtils.throwKeyNotFound(key);
        }
        return bundle.getInt(key);
    }

    /** The string under key; throws when there is none. */
    public static String getString(Bundle bundle, String key) {
        String value = bundle.getString(key);
        if (value == null) {
            ImageDownloadUtils.throwKeyNotFound(key);
        }
        return value;
    }
}
