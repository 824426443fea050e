package unnamed;

/** rememberUpdatedState(value) (androidx.compose.runtime), as the pager code names it. */
public final class SeriesUtils {
    private SeriesUtils() {
    }

    public static MutableStateHolder rememberUpdated(Object value, Object composer) {
        return MutableStateHolder.rememberUpdatedState(value, composer);
    }
}
