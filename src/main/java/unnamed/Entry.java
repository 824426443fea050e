package unnamed;

import java.util.List;

/**
 * One entry of a sectioned list: its id, its header text (the section key) and the items under
 * it. The download history draws one section per entry (SwitchLambda case 21); CoroutineTask
 * `deleteEntry` deletes one by id through EntryViewModel.entryRepository.
 */
public final class Entry {
    public final long id;
    public final String header;
    public final List items;

    public Entry(long id, String header, List items) {
        header.getClass();
        items.getClass();
        this.id = id;
        this.header = header;
        this.items = items;
    }
}
