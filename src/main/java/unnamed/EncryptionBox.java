package unnamed;

/**
 * The encryption of a fragmented-MP4 track's samples (media3's TrackEncryptionBox): whether they are
 * encrypted, the size of each sample's initialization vector (0 when every sample uses the constant
 * {@link #defaultIv}).
 */
public final class EncryptionBox {
    public final boolean encrypted;
    public final int ivSize;
    public final byte[] defaultIv;

    public EncryptionBox(boolean encrypted, int ivSize, byte[] defaultIv) {
        this.encrypted = encrypted;
        this.ivSize = ivSize;
        this.defaultIv = defaultIv;
    }
}
