package unnamed;

/** Compose State under the name ValueHolder; snapshot state objects (MutableStateHolder) pass it. */
public interface ValueHolder {
    Object getValue();

    /** The value now held (State.value). */
    default Object currentValue() {
        return getValue();
    }
}
