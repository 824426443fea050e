package unnamed;

/**
 * Compose's slot table (SlotTable), in plain form: the real table is internal to compose-runtime and the
 * public API does not expose it, so this class only holds what DispatchingFunction's slot search (kind 16, which no
 * call site builds) reads: the group count {@code b}, five ints per group in {@code groups} (index 4 is where the
 * group's data slots start), the data slots, and each group's node (null where the group has none). No real
 * composition is copied into one of these.
 */
public final class SlotTable {
    /** Number of groups. */
    public final int b;
    /** Five ints per group; groups[g*5+4] is the index of group g's first data slot. */
    public final int[] groups;
    /** The data slots of all groups, in group order. */
    public final Object[] slots;
    /** Each group's node, or null where the group has none. */
    public final Object[] nodes;

    public SlotTable(int[] groups, Object[] slots, Object[] nodes) {
        this.groups = groups;
        this.slots = slots;
        this.nodes = nodes;
        this.b = nodes.length;
    }

    /** openReader(): a reader over this table. */
    public SlotReader j() {
        return new SlotReader(this);
    }
}
