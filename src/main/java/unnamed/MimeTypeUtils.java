package unnamed;

import java.util.Locale;

/** MIME type helpers (media3's MimeTypes). */
public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    /** Lower-cases the type and maps the common aliases to their standard names; null stays null. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
