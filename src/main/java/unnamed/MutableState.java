package unnamed;

/** Compose State/MutableState under the name MutableState; snapshot state objects (MutableStateHolder) pass it. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
