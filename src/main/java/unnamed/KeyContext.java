package unnamed;

/**
 * The working copy a key command edits (ActionHandler2 case 21): it starts from the field's value; result is the
 * text and state the selection after the command.
 */
public final class KeyContext {
    public final Object mapping;
    public final Object layout;
    public final CompositionState input;
    public Object result;
    public Object state;

    public KeyContext(KeyState keyState, Object mapping, Object layout, CompositionState input) {
        this.mapping = mapping;
        this.layout = layout;
        this.input = input;
        this.result = keyState.text;
        this.state = keyState.selection;
    }
}
