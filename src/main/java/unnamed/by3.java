package unnamed;

/**
 * A class whose static instance DownloaderUiUtils.ensureLoaded reads only to have the class initialized; the class
 * is otherwise lost, so its instance carries nothing.
 */
public final class by3 {
    public static final by3 d = new by3();

    private by3() {
    }
}
