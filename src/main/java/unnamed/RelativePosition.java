package unnamed;

/** Where one position lies against another (ImageDownloadUtils.resolveAnchorPosition): before it, on it, after it. */
public enum RelativePosition {
    BEFORE,
    ON,
    AFTER
}
