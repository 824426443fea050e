package unnamed;

/**
 * The callback ActionHandler2 case 19 hands to its session block, over the node and the pointer position's packed
 * bits; its body is lost (no first-commit line shows it), and nothing in the app starts such a session.
 */
public final class SessionCallback {
    public final SessionState state;
    public final long bits;

    public SessionCallback(SessionState state, long bits) {
        this.state = state;
        this.bits = bits;
    }
}
