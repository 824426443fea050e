package unnamed;

/** The seek points for a time (media3's SeekMap.SeekPoints): the nearest at or before it and the next one. */
public final class SeekPoints {
    public final tv5 first;
    public final tv5 second;

    public SeekPoints(tv5 first, tv5 second) {
        this.first = first;
        this.second = second;
    }
}
