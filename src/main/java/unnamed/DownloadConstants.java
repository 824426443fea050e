package unnamed;

/**
 * The holder of the network tracker's log tag (WorkManager's NetworkStateTrackerKt): ActionLambda 17
 * reads R8's class-initialisation field {@code $r8$clinit} before it logs, which initialises the class.
 */
public final class DownloadConstants {
    public static final String TAG = "NetworkStateTracker";
    public static int $r8$clinit;

    private DownloadConstants() {
    }
}
