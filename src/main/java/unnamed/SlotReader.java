package unnamed;

/**
 * Compose's SlotReader, in plain form over an {@link SlotTable} (the real reader is internal to
 * compose-runtime): {@code b} the groups (five ints each), {@code c} the group count, {@code e} the slot count;
 * l = isNode(group), n = node(group), h = groupGet(group, index), c() = close().
 */
public final class SlotReader {
    public final SlotTable table;
    public final int[] b;
    public final int c;
    public final int e;
    /** True once closed. */
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.b;
        this.e = table.slots.length;
    }

    /** isNode(group): whether the group has a node. */
    public boolean l(int group) {
        return table.nodes[group] != null;
    }

    /** node(group): the group's node, or null. */
    public Object n(int group) {
        return table.nodes[group];
    }

    /** groupGet(group, index): the group's data slot at index. */
    public Object h(int group, int index) {
        return table.slots[SlotTableKt.d(group, b) + index];
    }

    /** close() */
    public void c() {
        closed = true;
    }
}
