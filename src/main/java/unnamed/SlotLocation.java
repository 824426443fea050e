package unnamed;

/** Where DispatchingFunction's slot search (kind 16) found its target: group {@code a}, data slot {@code b} (null: the group's node). */
public final class SlotLocation {
    public final int a;
    public final Integer b;

    public SlotLocation(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
