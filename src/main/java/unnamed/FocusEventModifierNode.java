package unnamed;

/** Compose's FocusEventModifierNode: E(state) is onFocusEvent, told the focus state of its targets. */
public interface FocusEventModifierNode {
    void E(FocusStateImpl state);
}
