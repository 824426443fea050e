package unnamed;

/** The app's logger as the ad-block loader reaches it (AppLogger.INSTANCE); Logger2 does the work. */
public final class AppLogger extends Logger2 {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }
}
