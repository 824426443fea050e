package unnamed;

/**
 * Builder of OffloadSupport (media3's AudioOffloadSupport.Builder).
 */
public final class OffloadSupportBuilder {
    public boolean supported;
    public boolean featureSupported;

    /**
     * A secondary feature cannot be supported when offload itself is not.
     */
    public final OffloadSupport build() {
        if (!this.supported && this.featureSupported) {
            throw new IllegalStateException("Secondary offload attribute fields are true but primary isFormatSupported is false");
        }
        return new OffloadSupport(this);
    }
}
