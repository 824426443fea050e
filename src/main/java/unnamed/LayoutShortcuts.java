package unnamed;

/** Bag of Compose layout helpers (R8-merged); here: the node template's key-hash step (see Updater). */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Updater.set(hash, SetCompositeKeyHash), the Int overload inlined: check, remember, apply. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
