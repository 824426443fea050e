package unnamed;

/**
 * Reads the packets of one Ogg logical stream (media3's ogg StreamReader); granules count samples
 * at sampleRate.
 */
public final class OggStreamReader {
    public int sampleRate;
}
