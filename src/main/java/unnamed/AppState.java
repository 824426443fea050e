package unnamed;

/**
 * The app's process state as the app lock reads it. Two sides:
 * <ul>
 * <li>static: the image-picker state. The system picker sends the app to the background; while it
 * is open (IMAGE_PICKER_STARTED) that trip does not count as leaving the app, so the lock does not
 * come back when the picker returns. SearchImageCoroutine sets it: STARTED when it opens the picker,
 * EMPTY when nothing was picked, COMPLETED when images came back.</li>
 * <li>an instance per MainActivity (built by MainActivityInitializer) over the settings and the
 * settings' source, which the activity's lock check reads.</li>
 * </ul>
 */
public final class AppState {
    public static final int IDLE = 0;
    public static final int IMAGE_PICKER_STARTED = 1;
    public static final int IMAGE_PICKER_EMPTY = 2;
    public static final int IMAGE_PICKER_COMPLETED = 3;

    private static volatile int imagePickerState = IDLE;

    public final AppSettings settings;
    public final SourceWrapper source;

    public AppState(AppSettings settings, SourceWrapper source) {
        this.settings = settings;
        this.source = source;
    }

    public static void updateState(int state) {
        imagePickerState = state;
    }

    public static int getState() {
        return imagePickerState;
    }

    /** True while the system image picker the app opened is showing. */
    public static boolean isImagePickerOpen() {
        return imagePickerState == IMAGE_PICKER_STARTED;
    }
}
