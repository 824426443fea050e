/*
 * Wraps a DelegateNode, forwarding updates to it and handing it back on disposal.
 */
package unnamed;

public final class DelegatingModifier implements CopyableElement, NodeUpdater {
    public final DelegateNode delegate;

    public DelegatingModifier(DelegateNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public final DelegateNode disposeAndDie() {
        return this.delegate;
    }

    @Override
    public final void applyUpdate(UpdatableNode node) {
        this.delegate.apply(node);
    }

    @Override
    public final CopyableElement copy() {
        // The copy gets a fresh DelegateNode, so no state of the current delegate carries over.
        DelegateNode newDelegate = new DelegateNode(0, false);
        return new DelegatingModifier(newDelegate);
    }
}
