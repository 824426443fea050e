package unnamed;

/**
 * Whether the platform can offload playback of an audio format (media3's AudioOffloadSupport).
 * Built by OffloadSupportBuilder; UNSUPPORTED is the shared "cannot offload" answer.
 */
public final class OffloadSupport {
    public static final OffloadSupport UNSUPPORTED = new OffloadSupportBuilder().build();

    public final boolean supported;
    public final boolean featureSupported;

    public OffloadSupport(OffloadSupportBuilder builder) {
        this.supported = builder.supported;
        this.featureSupported = builder.featureSupported;
    }
}
