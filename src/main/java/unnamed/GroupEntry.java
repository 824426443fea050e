package unnamed;

/** One entry of a GroupList; StateMapper's default kind answers its value. */
public final class GroupEntry {
    public final Object value;

    public GroupEntry(Object value) {
        this.value = value;
    }
}
