/*
 * Keeps a builder call that exists only from API 29 in its own class; callers must run on API 29
 * or later.
 */
package unnamed;

import android.media.AudioAttributes;

/**
 * AudioAttributes.Builder calls added in API 29.
 */
public final class AudioAttributesApi29 {
    private AudioAttributesApi29() {
    }

    public static void setAllowedCapturePolicy(AudioAttributes.Builder builder, int policy) {
        builder.setAllowedCapturePolicy(policy);
    }
}
