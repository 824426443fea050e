package unnamed;

public final class NoOpListener extends ModifierNode implements SessionListener {
    /**
     * Sets no semantics; the class declares no state of its own.
     */
    @Override
    public final void applySemantics(SessionEvent sessionEvent) {
    }
}
