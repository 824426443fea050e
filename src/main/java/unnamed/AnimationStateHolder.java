package unnamed;

/** Compose State/MutableState under the name AnimationStateHolder; snapshot state objects (MutableStateHolder) pass it. */
public interface AnimationStateHolder {
    Object getValue();

    void setValue(Object value);
}
