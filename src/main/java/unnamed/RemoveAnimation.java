package unnamed;

/** The end of the AddAnimation item (as HoverInteraction.Exit); NonEmptyTracker kind 0 drops the item. */
public final class RemoveAnimation implements AnimationSpec {
    public final AddAnimation item;

    public RemoveAnimation(AddAnimation item) {
        this.item = item;
    }
}
