package unnamed;

/** The listener of the download option card (zv1) under the name DownloadItemCardLambda gives it. */
public interface ZoneStyle extends zv1 {
}
