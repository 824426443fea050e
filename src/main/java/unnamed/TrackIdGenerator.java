package unnamed;

/**
 * Hands out track ids (media3's TrackIdGenerator): the first id, then each next one increment
 * further; generateNewId must be called before the id is read.
 */
public final class TrackIdGenerator {
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;

    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public final void generateNewId() {
        this.trackId = this.trackId == Integer.MIN_VALUE ? this.firstTrackId : this.trackId + this.trackIdIncrement;
    }

    public final int getTrackId() {
        if (this.trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
        return this.trackId;
    }

    public final String getFormatId() {
        return String.valueOf(getTrackId());
    }
}
