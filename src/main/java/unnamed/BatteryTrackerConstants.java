/*
 * Loading the class passes a tag to nw2.o; DEFAULT_STATUS is zero.
 */
package unnamed;

public abstract class BatteryTrackerConstants {
    static {
        nw2.o("BatteryChrgTracker");
    }

    public static final int DEFAULT_STATUS = 0;
}
