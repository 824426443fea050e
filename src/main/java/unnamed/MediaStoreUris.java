package unnamed;

import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Platform look-ups kept apart from their callers so that the calls stay behind API checks: the
 * MediaStore Downloads collection (API 29+, for the ZIP export) and the Topics service class with
 * its cast (TopicsManagerWrapper).
 */
public final class MediaStoreUris {
    private MediaStoreUris() {
    }

    /** The external Downloads collection, MediaStore.Downloads.EXTERNAL_CONTENT_URI. */
    public static Uri downloads() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }

    /** The class to look the Topics service up with, for Context.getSystemService(Class). */
    public static Class<TopicsManager> getServiceName() {
        return TopicsManager.class;
    }

    public static TopicsManager toManager(Object service) {
        return (TopicsManager) service;
    }
}
