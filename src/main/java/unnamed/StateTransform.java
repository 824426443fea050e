package unnamed;

/**
 * The transform slot of a DownloadManager kind 3 record (holder, transform, listener), which copy
 * keeps or replaces; nothing calls into it here.
 */
public interface StateTransform {
}
