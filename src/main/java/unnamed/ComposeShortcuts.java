package unnamed;

/**
 * Bag of Compose helpers (R8-merged); here: the node template's key-hash step (see Updater), remembering an
 * interaction source, and closing a node followed by a spacer.
 */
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

    /**
     * Closes the current node (composer.end(isNode)) and then composes Spacer(modifier.height(height)): the
     * close of a row and the gap below it, merged by R8.
     */
    public static void endNodeThenSpacer(Composer composer, boolean isNode, androidx.compose.ui.Modifier modifier,
            float height, Object sameComposer) {
        composer.end(isNode);
        SpacerComposables.spacer(sameComposer, SizeModifiers.height(modifier, height));
    }
}
