package unnamed;

/**
 * Stand-in for a pending result of the Google Mobile Ads SDK (a future it tracks and hands back),
 * which cannot be had here. The project reads none of its members.
 */
public interface FutureResult {
}
