package unnamed;

/**
 * Holds the input position an extractor asks to read from next (media3's PositionHolder).
 */
public final class PositionHolder {
    public long position;
}
