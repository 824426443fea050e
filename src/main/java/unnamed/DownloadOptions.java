package unnamed;

/**
 * The options a download is started with (DownloadLauncher.options, handed to the service intent),
 * as a state value that DownloadHistoryAction cases 28 and default update through {@link #copy}.
 * The first commit reads none of its fields by name; they are kept in the order copy takes them.
 */
public final class DownloadOptions {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object fourth;

    public DownloadOptions(Object first, Object second, boolean flag, Object fourth) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * A copy with the given values; as in the project's other copy helpers, a set mask bit keeps
     * the field's current value (bit 0 first … bit 3 fourth).
     */
    public static DownloadOptions copy(DownloadOptions options, Object first, Object second, boolean flag, Object fourth, int mask) {
        return new DownloadOptions(
                (mask & 1) != 0 ? options.first : first,
                (mask & 2) != 0 ? options.second : second,
                (mask & 4) != 0 ? options.flag : flag,
                (mask & 8) != 0 ? options.fourth : fourth);
    }
}
