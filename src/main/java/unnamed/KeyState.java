package unnamed;

/** A text field's value as ActionHandler2 case 21 reads it: its text and its selection. */
public final class KeyState {
    public final Object text;
    public final Object selection;

    public KeyState(Object text, Object selection) {
        this.text = text;
        this.selection = selection;
    }

    /** Kotlin's copy with defaults in its compiled form: bit 0 of mask keeps the text, bit 1 the selection. */
    public static KeyState copy(KeyState state, Object text, Object selection, int mask) {
        return new KeyState((mask & 1) != 0 ? state.text : text, (mask & 2) != 0 ? state.selection : selection);
    }
}
