package unnamed;

/** The receiver of a checkable item's toggle: {@link #a} sets the item with key to checked (DispatchingFunction 13). */
public interface CheckableToggleReceiver {
    void a(Object key, boolean checked);
}
