package unnamed;

/**
 * A media seek map (media3's SeekMap), short name: l = the duration in microseconds, j(timeUs) = the seek points
 * for a time, d = whether seeking is possible.
 */
public interface rv5 {
    long l();

    SeekPoints j(long timeUs);

    boolean d();
}
