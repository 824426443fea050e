package unnamed;

/** Bag of Compose helpers (R8-merged); here: the node template's key-hash step (see Updater). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Updater.set(hash, SetCompositeKeyHash), the Int overload inlined: check, remember, apply. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
