package unnamed;

/** The seek points for a time (media3's SeekMap.SeekPoints): the nearest at or before it and the next one. */
public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
