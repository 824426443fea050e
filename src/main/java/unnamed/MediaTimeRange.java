package unnamed;

import java.util.List;

/**
 * A time range over a list of entries. All three times are final and share the unset marker
 * described below.
 */
public final class MediaTimeRange {
    public final long duration;
    public final long endTime;
    public final ImmutableList entries;
    public final long startTime;

    public MediaTimeRange(List list, long startTime, long duration) {
        this.entries = ImmutableList.copyOf(list);
        this.startTime = startTime;
        this.duration = duration;
        // -9223372036854775807L marks an unset time; the end is unset when either part is
        this.endTime = startTime != -9223372036854775807L && duration != -9223372036854775807L ? startTime + duration : -9223372036854775807L;
    }
}
