package unnamed;

/**
 * Stand-in for ExoPlayer's timeline period (a media player an ad SDK bundles, not on the class path
 * here): its position in the window and the start times of its ad groups.
 */
public class yr6 {
    /** The position of the period's start in its window, in microseconds. */
    public long e;
    /** The ad group start times in microseconds, ascending; Long.MIN_VALUE marks a postroll. */
    public long[] adGroupTimesUs = new long[0];

    /** The index of the last ad group at or before the position, or -1. */
    public int b(long positionUs) {
        int index = adGroupTimesUs.length - 1;
        while (index >= 0 && (adGroupTimesUs[index] == Long.MIN_VALUE || adGroupTimesUs[index] > positionUs)) {
            index--;
        }
        return index;
    }
}
