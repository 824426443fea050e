package unnamed;

/** A text field's key command (ActionHandler2 case 21): passThrough bindings run only while the field is enabled. */
public final class KeyBinding {
    public final boolean passThrough;

    public KeyBinding(boolean passThrough) {
        this.passThrough = passThrough;
    }
}
