package unnamed;

public final class NoOpListener extends ModifierNode implements SessionListener {
    /**
     * Ignores the detach event; the class declares no state of its own.
     */
    @Override
    public final void onDetached(SessionEvent sessionEvent) {
    }
}
