package unnamed;

/** A binary-search seek's next byte position (media3's BinarySearchSeeker.SeekOperationParams). */
public final class SeekOperationParams {
    private SeekOperationParams() {
    }

    /**
     * The byte position to read next when seeking to target: interpolated between the floor and ceiling time and
     * byte positions, stepped back by one frame and a twentieth of the distance, kept within [floor, ceiling - 1];
     * the floor position once the range cannot shrink further.
     */
    public static long a(long targetTime, long floorTime, long ceilingTime, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTime + 1 >= ceilingTime) {
            return floorBytePosition;
        }
        long seekTimeDuration = targetTime - floorTime;
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTime - floorTime);
        long bytesToSkip = (long) (seekTimeDuration * bytesPerTimeUnit);
        long confidenceInterval = bytesToSkip / 20;
        long estimated = floorBytePosition + bytesToSkip - approxBytesPerFrame - confidenceInterval;
        return Math.max(floorBytePosition, Math.min(estimated, ceilingBytePosition - 1));
    }
}
