package unnamed;

/**
 * A media seek map (media3's SeekMap): l = the duration in microseconds, j(timeUs) = the seek points
 * for a time, d = whether seeking is possible.
 */
public interface SeekMap {
    long l();

    SeekPoints j(long timeUs);

    boolean d();
}
