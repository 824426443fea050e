package unnamed;

/** Compose MutableState under the name au4 (value read and written); snapshot state objects (MutableStateHolder) pass it. */
public interface au4 {
    Object getValue();

    void setValue(Object value);
}
