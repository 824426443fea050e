package unnamed;

/** Compose MutableState under the name ue4; snapshot state objects (MutableStateHolder) pass it. */
public interface ue4 {
    Object getValue();

    void setValue(Object value);
}
