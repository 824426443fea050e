package unnamed;

/**
 * Converts a seek time into the value a binary-search seeker compares stream positions by (media3's
 * BinarySearchSeeker.SeekTimeConverter): d = timeUsToTargetTime.
 */
public interface SeekTimeConverter {
    long d(long timeUs);
}
