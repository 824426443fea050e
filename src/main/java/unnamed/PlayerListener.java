package unnamed;

/**
 * Listens to a player (media3's Player.Listener): volume and position discontinuities.
 * Every callback is optional.
 */
public interface PlayerListener {
    default void onVolumeChanged(float volume) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(Object oldPosition, Object newPosition, int reason) {
    }
}
