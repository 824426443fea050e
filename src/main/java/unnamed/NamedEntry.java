package unnamed;

/** An entry ordered by its name, case-insensitively (SortComparator mode 10). */
public final class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
