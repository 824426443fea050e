package unnamed;

import android.media.MediaCodecInfo;

/** Reads an entry of a codec's supported performance points as the platform's PerformancePoint. */
public final class PerformancePointCasts {
    private PerformancePointCasts() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint asPerformancePoint(Object point) {
        return (MediaCodecInfo.VideoCapabilities.PerformancePoint) point;
    }
}
