/*
 * Static helpers that look up the AudioManager through the "audio" system service and add or
 * remove an AudioDeviceCallback on it; both throw NullPointerException when the context returns no
 * such service.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;
import android.os.Handler;

import java.util.Objects;

public abstract class AudioDeviceCallbackRegistry {
    /**
     * Callbacks are delivered through the given handler; pass the same callback instance to
     * unregister it.
     */
    public static void registerAudioDeviceCallback(Context context, AudioDeviceCallback audioDeviceCallback, Handler handler) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        Objects.requireNonNull(audioManager);
        audioManager.registerAudioDeviceCallback(audioDeviceCallback, handler);
    }

    public static void unregisterAudioDeviceCallback(Context context, AudioDeviceCallback audioDeviceCallback) {
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        Objects.requireNonNull(audioManager);
        audioManager.unregisterAudioDeviceCallback(audioDeviceCallback);
    }
}
