package unnamed;

import java.util.List;

/**
 * The receiver of ActionHandler2 case 21: a text field's key input (its input state, whether it is editable, the
 * dead-key accent, its value, the key mapping and text layout, the value callback and the event's consumed flag).
 * Nothing in the app creates one.
 */
public abstract class KeyInputHandler {
    public CompositionState state;
    public boolean enabled;
    public DeadKeyState deadKeyState;
    public KeyState keyState;
    public Object mapping;
    public TextLayoutSource layoutProvider;
    public ComposableFunction1 onStateChanged;
    public ConsumedFlag handler;

    /** Hands edit commands to the field's input session. */
    public abstract void emitCommands(List commands);
}
