package unnamed;

/** How exactly a seek must land (media3's SeekParameters); passed through, no member is read. */
public final class SeekParameters {
}
