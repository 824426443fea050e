package unnamed;

/** A group: its spec and its items, kept as given (SpanGroup adds nothing). */
public class GroupBase {
    public final GroupSpec spec;
    public final GroupItem[] items;

    public GroupBase(GroupSpec spec, GroupItem[] items) {
        this.spec = spec;
        this.items = items;
    }
}
