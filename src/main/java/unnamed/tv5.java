package unnamed;

/** A seek point (media3's SeekPoint): a time in microseconds and the byte position to read it from. */
public final class tv5 {
    public final long timeUs;
    public final long position;

    public tv5(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tv5 && ((tv5) other).timeUs == timeUs && ((tv5) other).position == position;
    }

    @Override
    public int hashCode() {
        return 31 * (int) timeUs + (int) position;
    }

    @Override
    public String toString() {
        return "[timeUs=" + timeUs + ", position=" + position + "]";
    }
}
