package unnamed;

/** Bag of Compose helpers (R8-merged); here: the node template's key-hash step (see Updater). */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** Updater.set(hash, SetCompositeKeyHash), the Int overload inlined: check, remember, apply. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /**
     * remember { MutableInteractionSource() } as the callers inline it: they read the slot first and call
     * this only while it is empty, so this makes the source and stores it in that slot.
     */
    public static InteractionSourceState rememberInteractionSource(Composer composer) {
        InteractionSourceState source = new InteractionSourceState(
                androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
        composer.updateRememberedValue(source);
        return source;
    }
}
