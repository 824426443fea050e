/*
 * Answers state queries only for the default key by reading the owner's flow; owner must be set
 * before either call.
 */
package unnamed;

public final class DelegatingStateChecker extends BaseStateChecker {
    public ComposeOwner owner;

    @Override
    public final boolean isSupported(StateKey key) {
        this.owner.getClass();
        return key == StateKeys.DEFAULT;
    }

    @Override
    public final Object evaluate(StateKey key) {
        this.owner.getClass();
        if (key != StateKeys.DEFAULT) {
            Preconditions.check("Check failed.");
        }
        return this.owner.flow.getValue();
    }
}
