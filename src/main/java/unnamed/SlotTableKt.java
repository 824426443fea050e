package unnamed;

/** Compose's slot-table group-array helpers (SlotTableKt): d = the index of a group's first data slot. */
public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** dataAnchor(group): groups[group*5+4], each group taking five ints. */
    public static int d(int group, int[] groups) {
        return groups[(group * 5) + 4];
    }
}
