package unnamed;

/**
 * Bag of Compose layout helpers (R8-merged); here: the node template's key-hash step (see Updater), and the outlined
 * ends of a node followed or preceded by a fixed-height spacer (u65.y and u65.z).
 */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** Updater.set(hash, SetCompositeKeyHash), the Int overload inlined: check, remember, apply. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** composer.end(node); Spacer(modifier.height(height)) */
    public static void endNodeAndSpace(xr2 composer, boolean node, androidx.compose.ui.Modifier modifier, float height,
            xr2 sameComposer) {
        u65.y(composer, node, modifier, height, sameComposer);
    }

    /** Spacer(modifier.height(height)); composer.end(node) */
    public static void spaceAndEndNode(androidx.compose.ui.Modifier modifier, float height, xr2 composer, boolean node) {
        u65.z(modifier, height, composer, node);
    }
}
