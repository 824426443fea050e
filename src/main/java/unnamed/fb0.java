package unnamed;

/**
 * Converts a seek time into the value a binary-search seeker compares stream positions by (media3's
 * BinarySearchSeeker.SeekTimeConverter), short name: d = timeUsToTargetTime.
 */
public interface fb0 {
    long d(long timeUs);
}
