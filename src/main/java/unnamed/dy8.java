package unnamed;

/**
 * A table of seek points (a FLAC-style seek table as DownloaderUiUtils.readSeekPoints reads it), short name:
 * a = whether it was read from a stream that is still open (false from readSeekPoints), b = sample numbers,
 * c = byte offsets, one entry each.
 */
public final class dy8 {
    public final boolean a;
    public final long[] b;
    public final long[] c;

    public dy8(boolean a, long[] b, long[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
