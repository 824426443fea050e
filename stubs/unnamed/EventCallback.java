package unnamed;

import android.media.AudioTrack;
import android.util.Log;

/**
 * Stand-in for the ads SDK media player's stream-event callback of an offloaded audio track
 * (StreamEventRegistration registers it, kind 1): the SDK's player cannot be had here, so the events
 * it would hand on (data requested, presentation ended, tear-down) go to the log.
 */
public final class EventCallback extends AudioTrack.StreamEventCallback {
    private static final String TAG = "EventCallback";

    public final int kind;
    public final Object owner;

    public EventCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onDataRequest(AudioTrack track, int sizeInFrames) {
        Log.d(TAG, "data request: " + sizeInFrames + " frames");
    }

    @Override
    public void onPresentationEnded(AudioTrack track) {
        Log.d(TAG, "presentation ended");
    }

    @Override
    public void onTearDown(AudioTrack track) {
        Log.d(TAG, "tear down");
    }
}
