package unnamed;

/** One static image decode through the platform ImageDecoder (Coil's ImageDecoderDecoder): its options. */
public final class ImageDecodeTask {
    public final DecodeOptions options;

    public ImageDecodeTask(DecodeOptions options) {
        this.options = options;
    }
}
