package unnamed;

import android.media.AudioTrack;

/** Stand-in for the ads SDK's embedded player's AudioTrack timestamp reader; the stand-in player reads none. */
public final class AudioTimestampHelper {
    public final AudioTrack audioTrack;
    public final TaggedDelegate2 audioSink;

    public AudioTimestampHelper(AudioTrack audioTrack, TaggedDelegate2 audioSink) {
        this.audioTrack = audioTrack;
        this.audioSink = audioSink;
    }
}
