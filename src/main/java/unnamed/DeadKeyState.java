package unnamed;

/** The accent of a dead key waiting for the next character (ActionHandler2 case 21); null when none waits. */
public final class DeadKeyState {
    public Integer pending;
}
