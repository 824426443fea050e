/*
 * Reports whether audio with a given format and attributes can be played offloaded, and carries
 * the caller's feature flag along when it can.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadHelper {

    public static OffloadSupport getOffloadSupport(
            AudioFormat audioFormat, AudioAttributes audioAttributes, boolean featureSupported) {
        // When the platform reports no offload support, the shared UNSUPPORTED value is returned
        // and featureSupported is not used.
        if (!AudioManager.isOffloadedPlaybackSupported(audioFormat, audioAttributes)) {
            return OffloadSupport.UNSUPPORTED;
        }

        OffloadSupportBuilder builder = new OffloadSupportBuilder();
        builder.supported = true;
        builder.featureSupported = featureSupported;
        return builder.build();

    }
}
