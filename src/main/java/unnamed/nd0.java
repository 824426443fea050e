package unnamed;

/** The receiver of a checkable item's toggle: {@link #a} sets the item with key to checked (DispatchingFunction 13). */
public interface nd0 {
    void a(Object key, boolean checked);
}
