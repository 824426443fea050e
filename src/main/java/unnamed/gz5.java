package unnamed;

/**
 * A semantics node (Compose's SemanticsNode) as the accessibility delegate reads it: {@link #c} is the layout
 * node it belongs to. Compose does not expose its layout nodes, so the layout node is a tk3 handle that stays
 * null here; the scroll observation then records no pending scroll events for it.
 */
public final class gz5 {
    public final tk3 c;

    public gz5(tk3 c) {
        this.c = c;
    }
}
