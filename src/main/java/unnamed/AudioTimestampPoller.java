/*
 * Tracks the playback position of an AudioTrack in frames and microseconds, and reports a delayed
 * start time to a listener. getPlaybackPositionUs picks its source by stage. In stage 0 it reads
 * the hardware head through getPlaybackHeadPosition, or, once stoppedAtUs is set, extrapolates
 * from the stop point with getCurrentPlaybackPosition. In other stages it scales offsetUs plus the
 * given time by playbackSpeed. The value -9223372036854775807L marks a time field as unset, and
 * the offset and frozen fields shift or cap each result.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;

import com.google.android.gms.internal.ads.zzdp;
import com.google.android.gms.internal.ads.zzeg;
import com.google.android.gms.internal.ads.zzfq;
import com.google.android.gms.internal.ads.zzth;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioTimestampPoller {
    public final TaggedDelegate2 audioSink;
    public final AudioTrack audioTrack;
    public final float playbackSpeed;
    public final long[] timestampBuffer;
    public final zzdp clock;
    public final AudioTimestampHelper timestampHelper;
    /**
     * Looked up by reflection; it stays null when AudioTrack has no public getLatency.
     */
    public Method getLatencyMethod;
    public int stage;
    public int pendingState;
    public long pendingStartUs;
    public long positionOffset;
    public long playingSinceUs;
    public long outputOffset;
    public long stoppedAtUs;
    public long frozenPosition;
    public long positionBaseUs;
    /**
     * Counts wraps of the unsigned 32-bit head counter; together with lastHeadPosition it forms a
     * 64-bit frame count.
     */
    public long headWrapCount;
    public long lastHeadPosition;
    public long lastCheckUs;
    public final long bufferDurationUs;
    public final boolean isPcm;
    public long lastStopUs;
    public long lastStartUs;
    public long lastSampleUs;
    public final int sampleRate;
    public long offsetUs;

    public AudioTimestampPoller(TaggedDelegate2 audioSink, zzdp clock, AudioTrack audioTrack, int audioEncoding, int frameSize, int bufferSize) {
        this.audioSink = audioSink;
        this.clock = clock;
        this.audioTrack = audioTrack;
        try {
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", (Class[]) null);
        } catch (NoSuchMethodException unused) {
        }
        timestampBuffer = new long[10];
        this.lastStopUs = -9223372036854775807L;
        lastStartUs = -9223372036854775807L;
        this.timestampHelper = new AudioTimestampHelper(audioTrack, audioSink);
        sampleRate = audioTrack.getSampleRate();
        boolean isPcm = zzfq.d(audioEncoding);
        this.isPcm = isPcm;
        // Only PCM streams get a buffer duration, built from the frame count bufferSize /
        // frameSize; other encodings leave it unset.
        bufferDurationUs = isPcm ? zzfq.v(sampleRate, bufferSize / frameSize) : -9223372036854775807L;
        this.lastHeadPosition = 0L;
        this.headWrapCount = 0L;
        this.stoppedAtUs = -9223372036854775807L;
        this.playingSinceUs = -9223372036854775807L;
        this.outputOffset = 0L;
        this.positionOffset = 0L;
        this.playbackSpeed = 1.0f;
        this.pendingStartUs = -9223372036854775807L;
    }

    /**
     * Fires once durationUs reaches pendingStartUs. The overshoot, divided by playbackSpeed when
     * that is not 1, goes through zzfq.t and is subtracted from clock.zza() to back-date the
     * start. For example, pending 1,000,000 and duration 1,500,000 at speed 2 give 250,000 before
     * conversion. The event is posted only when the caller runs on the event loop's own thread.
     */
    public final void handlePendingStart(long durationUs) {
        long pendingStartUs = this.pendingStartUs;
        if (pendingStartUs != -9223372036854775807L && durationUs >= pendingStartUs) {
            long elapsed = durationUs - pendingStartUs;
            String tag2 = zzfq.a;
            float speed = this.playbackSpeed;
            long scaledElapsed = zzfq.t(speed != 1.0f ? Math.round((double) elapsed / speed) : elapsed);
            long startTime = clock.zza() - scaledElapsed;
            // Cleared before posting, so a later call cannot report the same start twice.
            this.pendingStartUs = -9223372036854775807L;
            zzeg eventLoop = ((zzth) this.audioSink.payload).i;
            if (Thread.currentThread() == eventLoop.a) {
                TimedListenerEvent messageHandler = new TimedListenerEvent(0);
                messageHandler.time = startTime;
                eventLoop.c(-1, messageHandler);
                eventLoop.d();
            }
        }
    }

    public final long getPlaybackPositionUs(long timeUs) {
        long positionUs;
        int stage = this.stage;
        int sampleRate = this.sampleRate;
        if (stage == 0) {
            if (this.stoppedAtUs != -9223372036854775807L) {
                positionUs = zzfq.v(sampleRate, getCurrentPlaybackPosition());
            } else {
                positionUs = zzfq.v(sampleRate, getPlaybackHeadPosition());
            }
        } else {
            positionUs = zzfq.y(this.playbackSpeed, this.offsetUs + timeUs);
        }
        // Results below positionOffset clamp to 0. After a stop, the position never passes
        // frozenPosition converted to time.
        long maxV = Math.max(0L, positionUs - this.positionOffset);
        return this.stoppedAtUs != -9223372036854775807L ? Math.min(zzfq.v(sampleRate, this.frozenPosition), maxV) : maxV;
    }

    /**
     * Returns a 64-bit frame count. It reads the AudioTrack at most once per 5 units of
     * clock.zzb() and otherwise returns the cached value. After a stop it returns the extrapolated
     * position, capped at frozenPosition.
     */
    public final long getPlaybackHeadPosition() {
        if (this.stoppedAtUs != -9223372036854775807L) {
            long currentPlaybackPosition = getCurrentPlaybackPosition();
            return Math.min(this.frozenPosition, currentPlaybackPosition);
        }
        long latency = clock.zzb();
        long elapsedRealtime = latency - this.lastCheckUs;
        long j = 5;
        if (elapsedRealtime >= j) {
            int playState = audioTrack.getPlayState();
            // State 1 is PLAYSTATE_STOPPED; a stopped track keeps the cached head.
            if (playState != 1) {
                int playbackHeadPosition = audioTrack.getPlaybackHeadPosition();
                boolean stalled = false;
                // Up to Android 10, playingSinceUs records when such a stall began, and any other
                // read clears it.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                    // A zero head position while playing is not taken as a new position
                    if (playbackHeadPosition != 0 || this.lastHeadPosition <= 0 || playState != 3) {
                        this.playingSinceUs = -9223372036854775807L;
                    } else {
                        if (this.playingSinceUs == -9223372036854775807L) {
                            this.playingSinceUs = latency;
                        }
                        stalled = true;
                    }
                }
                if (!stalled) {
                    long previousHeadPosition = this.lastHeadPosition;
                    // The int is read as unsigned. A drop from 4,294,967,000 to 200 counts as one
                    // wrap, so the method returns 200 + 2^32.
                    long headPosition = playbackHeadPosition & 4294967295L;
                    if (previousHeadPosition > headPosition) {
                        this.headWrapCount++;
                    }
                    this.lastHeadPosition = headPosition;
                }
            }
            j = latency;
            this.lastCheckUs = j;
        }
        return this.lastHeadPosition + (this.headWrapCount << 32);
    }

    /**
     * While paused (state 2) it returns positionBaseUs as is. Otherwise the clock time since
     * stoppedAtUs, scaled by playbackSpeed, goes to zzfq.w with the sample rate, 1,000,000 and
     * RoundingMode.UP, and the resulting frames are added to positionBaseUs.
     */
    public final long getCurrentPlaybackPosition() {
        if (this.audioTrack.getPlayState() == 2) {
            return this.positionBaseUs;
        }
        long elapsed = zzfq.u(this.clock.zzb()) - this.stoppedAtUs;
        long scaledElapsed = zzfq.y(this.playbackSpeed, elapsed);
        RoundingMode mode = RoundingMode.UP;
        long frames = zzfq.w(scaledElapsed, this.sampleRate, 1000000L, mode);
        return this.positionBaseUs + frames;
    }
}
