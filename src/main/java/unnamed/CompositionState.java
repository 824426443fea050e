package unnamed;

/** A text field's input state as ActionHandler2 case 21 uses it: the composing text, cleared after a commit. */
public final class CompositionState {
    public Object composingText;
}
