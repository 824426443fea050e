package unnamed;

/** The AddSpec item was cancelled (as PressInteraction.Cancel); NonEmptyTracker kind 1 drops the item. */
public final class RemoveSpec2 implements AnimationSpec {
    public final AddSpec item;

    public RemoveSpec2(AddSpec item) {
        this.item = item;
    }
}
