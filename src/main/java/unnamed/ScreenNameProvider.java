package unnamed;

/** HomeActions' name for the home screen's analytics name: {@code INSTANCE} is {@link Screens#HOME}. */
public final class ScreenNameProvider {
    public static final Screens INSTANCE = Screens.HOME;

    private ScreenNameProvider() {
    }
}
