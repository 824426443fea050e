package unnamed;

/**
 * A slot-table entry that wraps the object it remembers (as Compose's RememberObserverHolder does), in
 * plain form: {@code a} is the wrapped object, which DispatchingFunction's slot search (kind 16) matches against.
 */
public final class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object a) {
        this.a = a;
    }
}
