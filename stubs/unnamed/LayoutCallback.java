package unnamed;

/**
 * Stand-in for a layout callback of the AppLovin SDK (what its ad view's global-layout listener hands
 * on to), which cannot be had here; nothing of it is called.
 */
public interface LayoutCallback {
}
