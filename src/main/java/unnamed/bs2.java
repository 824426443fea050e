package unnamed;

/**
 * A slot-table entry that wraps the object it remembers (as Compose's RememberObserverHolder does), short name, in
 * plain form: {@code a} is the wrapped object, which DispatchingFunction's slot search (kind 16) matches against.
 */
public final class bs2 {
    public final Object a;

    public bs2(Object a) {
        this.a = a;
    }
}
