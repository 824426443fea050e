package unnamed;

/** Where one position lies against another (ImageDownloadUtils.resolveAnchorPosition): before it, on it, after it. */
public enum fr1 {
    BEFORE,
    ON,
    AFTER
}
