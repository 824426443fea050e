package unnamed;

/**
 * The run of a key command over a KeyContext (ActionHandler2 case 21, kind 26). Its body is lost (no first-commit
 * line shows it), so it throws rather than guess; no binding is ever found (KeyBindingRegistry), so nothing runs it.
 */
public final class KeyAction {
    public final int kind;
    public final KeyBinding binding;
    public final KeyInputHandler handler;
    public final BoolBox result;

    public KeyAction(int kind, KeyBinding binding, KeyInputHandler handler, BoolBox result) {
        this.kind = kind;
        this.binding = binding;
        this.handler = handler;
        this.result = result;
    }

    public Object invoke(KeyContext context) {
        throw new IllegalStateException("KeyAction: no body for kind " + kind);
    }
}
