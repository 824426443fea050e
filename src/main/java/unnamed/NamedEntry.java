package unnamed;

/**
 * An entry ordered by its name, case-insensitively (SortComparator mode 10). The licence list
 * (TaskSuspendLambda2 11) also keeps where the library's text lies in third_party_licenses:
 * offset and length in bytes, both -1 for an entry made from a name alone.
 */
public final class NamedEntry {
    public final String name;
    public final int offset;
    public final int length;

    public NamedEntry(String name) {
        this(name, -1, -1);
    }

    public NamedEntry(String name, int offset, int length) {
        this.name = name;
        this.offset = offset;
        this.length = length;
    }
}
