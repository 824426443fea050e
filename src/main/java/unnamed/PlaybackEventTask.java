/*
 * Carries an index and a pair of objects, and serves one of two uses depending on the constructor
 * called. Built from a Playback and a MediaSource, it is run through execute to queue the media.
 * Built from two PositionInfo values, it is passed to invoke with a PlayerListener to report a
 * position discontinuity. Calling the method that does not match the constructor raises
 * ClassCastException.
 */
package unnamed;

public final class PlaybackEventTask implements Executable, EventInvoker {
    public final int index;
    public final Object source;
    public final Object payload;

    public PlaybackEventTask(Playback source, MediaSource payload, int index) {
        this.source = source;
        this.payload = payload;
        this.index = index;
    }

    public PlaybackEventTask(PositionInfo source, PositionInfo payload, int index) {
        this.index = index;
        this.source = source;
        this.payload = payload;
    }

    @Override
    public Object execute() {
        Playback playback = (Playback) source;
        MediaSource mediaSource = (MediaSource) payload;
        // The media goes in right after the given index: with index 2 it is inserted at position
        // 3.
        playback.queue.insert(mediaSource, index + 1, false);
        return null;
    }

    @Override
    public void invoke(Object object) {
        PositionInfo source = (PositionInfo) this.source;
        PositionInfo payload = (PositionInfo) this.payload;
        PlayerListener listener = (PlayerListener) object;
        int constant = PlaybackConstants.CONSTANT;
        int index = this.index;
        // The listener is notified through both overloads in turn, first with the index alone and
        // then with the old and new positions.
        listener.onPositionDiscontinuity(index);
        listener.onPositionDiscontinuity(source, payload, index);
    }
}
