package unnamed;

/**
 * A track of a fragmented MP4 as its header describes it (media3's Track): its format and the
 * encryption box of each sample description (null where a description is not encrypted).
 */
public final class FragmentTrack {
    public final Object format;
    public final EncryptionBox[] encryptionBoxes;

    public FragmentTrack(Object format, EncryptionBox[] encryptionBoxes) {
        this.format = format;
        this.encryptionBoxes = encryptionBoxes;
    }
}
