package unnamed;

/** The Empty sentinel's type under another name (see EmptySlot). */
public abstract class SlotMarker extends EmptyMarker {
    SlotMarker() {
    }
}
