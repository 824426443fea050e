package unnamed;

/** An item an ItemHandler is handed (DispatchTask kind 20). */
public interface HandledItem {
}
