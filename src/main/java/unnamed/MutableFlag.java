package unnamed;

/** A mutable boolean cell captured by a lambda (kotlin.jvm.internal.Ref.BooleanRef). */
public final class MutableFlag {
    public boolean value;
}
