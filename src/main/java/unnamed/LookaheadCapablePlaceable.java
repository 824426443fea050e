package unnamed;

/**
 * compose-ui's LookaheadCapablePlaceable as DownloaderUiUtils.collectChildBounds casts the measure scope to it: F0()
 * is its layout node. Compose keeps that class internal; a measure scope reaches it only by implementing this.
 */
public interface LookaheadCapablePlaceable extends pe3 {
    /** The layout node this placeable measures (LookaheadCapablePlaceable.layoutNode). */
    tk3 F0();
}
