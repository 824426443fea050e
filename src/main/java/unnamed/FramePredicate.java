package unnamed;

/** Chooses which ID3 frames Id3Decoder keeps: a(major version, id bytes 0-3) is true for a frame to keep. */
public interface FramePredicate {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);
}
