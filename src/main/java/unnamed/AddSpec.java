package unnamed;

/**
 * An interaction that starts and lasts until a RemoveSpec or RemoveSpec2 names it (as PressInteraction.Press);
 * NonEmptyTracker kind 1.
 */
public final class AddSpec implements AnimationSpec {
}
