package unnamed;

/** Handles one item (DispatchTask kind 20; runMappedCollection launches one handling per item). */
public interface ItemHandler {
    void handle(HandledItem item);
}
