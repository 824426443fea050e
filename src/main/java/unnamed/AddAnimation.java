package unnamed;

/** An interaction that starts and lasts until its RemoveAnimation (as HoverInteraction.Enter); NonEmptyTracker kind 0. */
public final class AddAnimation implements AnimationSpec {
}
