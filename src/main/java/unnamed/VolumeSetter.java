/*
 * Listener event that delivers one fixed volume to a PlayerListener's onVolumeChanged.
 */
package unnamed;

public final class VolumeSetter implements ListenerEvent {
    public final float volume;

    public VolumeSetter(float volume) {
        this.volume = volume;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onVolumeChanged(this.volume);
    }
}
