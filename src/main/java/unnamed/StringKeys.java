package unnamed;

/**
 * Alias of {@link StringFormatter} (string-template and data-class hashCode steps), whose members it inherits; its
 * own applyCompositeHash is Compose's node key-hash update.
 */
public final class StringKeys extends StringFormatter {

    private StringKeys() {
    }

    /** Sets a node's composite key hash (Updater.set with SetCompositeKeyHash); see ComposeHelpers.setKeyHash. */
    public static void applyCompositeHash(int hash, UiComposer composer, NodeSetter setter, UiComposer sameComposer) {
        ComposeHelpers.setKeyHash(hash, composer, setter, sameComposer);
    }
}
