package unnamed;

/** The AddSpec item ended normally (as PressInteraction.Release); NonEmptyTracker kind 1 drops the item. */
public final class RemoveSpec implements AnimationSpec {
    public final AddSpec item;

    public RemoveSpec(AddSpec item) {
        this.item = item;
    }
}
