package unnamed;

import android.media.MediaCodecInfo;

/**
 * Makes the platform's video performance points (MediaCodecInfo.VideoCapabilities.PerformancePoint,
 * API 29) for PlatformHelpers' coverage checks.
 */
public final class PerformancePointFactory {
    private PerformancePointFactory() {
    }

    /** A point of width x height at frameRate frames per second. */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint create(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Called before a point is built directly: in the compiled code it only made sure the API 29
     * class was loaded (R8's class-verification outline); the JVM loads it on first use.
     */
    public static void prepare() {
        MediaCodecInfo.VideoCapabilities.PerformancePoint.class.getName();
    }
}
