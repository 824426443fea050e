package unnamed;

/**
 * The layout information of a lazy list or grid as DownloaderUiUtils.getMainAxisSize reads it, short name:
 * r = the orientation, h() = the viewport size (width in the high 32 bits, height in the low ones).
 */
public final class fm3 {
    public final sq4 r;
    private final long viewportSize;

    public fm3(sq4 orientation, long viewportSize) {
        this.r = orientation;
        this.viewportSize = viewportSize;
    }

    public long h() {
        return viewportSize;
    }
}
