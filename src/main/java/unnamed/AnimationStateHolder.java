package unnamed;

/**
 * Compose State/MutableState under the name AnimationStateHolder; snapshot state objects (MutableStateHolder) pass it.
 * It is a ue4 (the same MutableState under its short name), so the ue4 readers (EmptyBytes.readBoolean) take it.
 */
public interface AnimationStateHolder extends ue4 {
    Object getValue();

    void setValue(Object value);
}
