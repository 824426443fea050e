package unnamed;

/** Compose State/MutableState under the name MutableStateValue; snapshot state objects (MutableStateHolder) pass it. */
public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
