package unnamed;

/** The extra value that bounds a decode's size (Coil's maxBitmapSize). */
public final class DecoderOptionKeys {
    private DecoderOptionKeys() {
    }

    /** The largest size a decoded bitmap may have, 4096 x 4096 unless the request sets another. */
    public static final ImageKey<TargetSize> maxSize = new ImageKey<>(new TargetSize(4096, 4096));
}
