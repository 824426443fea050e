package unnamed;

/** Chooses which ID3 frames Id3Decoder keeps, short name: a(major version, id bytes 0-3) is true for a frame to keep. */
public interface z71 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);
}
