package unnamed;

/** A playback position (media3's Player.PositionInfo) as a position discontinuity reports it; callers only pass it on. */
public interface PositionInfo {
}
