package unnamed;

/** Compose State/MutableState under the name MutableValue; snapshot state objects (MutableStateHolder) pass it. */
public interface MutableValue extends ValueHolder {
    Object getValue();

    void setValue(Object value);
}
