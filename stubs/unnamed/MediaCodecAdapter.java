package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zziz;

/** Stand-in for the ads SDK's embedded player's codec adapter: the calls the player makes on a wrapped MediaCodec. */
public interface MediaCodecAdapter {
    void maybeThrowError();

    void flush();

    void queueSecureInputBuffer(int index, zziz cryptoData, long presentationTimeUs, int flags);

    void setParameters(Bundle bundle);

    void queueInputBuffer(int index, int offset, int flags, long presentationTimeUs);

    void shutdown();

    void start();
}
