package unnamed;

/**
 * What an H.264 slice header gives (media3's H264Reader SliceHeaderData): whether it is complete
 * and, once read, its slice type.
 */
public final class SliceHeader {
    public boolean isComplete;
    public boolean hasSliceType;
    public int sliceType;
}
