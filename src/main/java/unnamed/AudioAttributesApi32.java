/*
 * Keeps a builder call that exists only from API 32 in its own class; callers must run on API 32
 * or later.
 */
package unnamed;

import android.media.AudioAttributes;

/**
 * AudioAttributes.Builder calls added in API 32.
 */
public final class AudioAttributesApi32 {
    private AudioAttributesApi32() {
    }

    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }
}
