package unnamed;

/** Compose's FocusEventModifierNode, short name: E(state) is onFocusEvent, told the focus state of its targets. */
public interface sk2 {
    void E(FocusStateImpl state);
}
