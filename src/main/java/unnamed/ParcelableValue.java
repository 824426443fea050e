package unnamed;

/** The node value recorded with opcode 6 (insertBottomUp), which the replay consumes without applying. */
public interface ParcelableValue {
}
