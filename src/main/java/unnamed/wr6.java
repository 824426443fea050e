package unnamed;

import java.time.ZoneId;

/** kotlinx-datetime's TimeZone, short name, over java.time: a = the zone. */
public final class wr6 {
    public final ZoneId a;

    public wr6(ZoneId zone) {
        this.a = zone;
    }
}
