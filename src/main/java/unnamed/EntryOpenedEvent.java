package unnamed;

/** A page opened on the related-image screen (SearchResultActions.onPageOpened), posted to its view model. */
public final class EntryOpenedEvent {
    public final ListEntry page;

    public EntryOpenedEvent(ListEntry page) {
        this.page = page;
    }
}
