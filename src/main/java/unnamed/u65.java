package unnamed;

/**
 * An R8 bag of outlined Compose and string snippets (each member is the instruction run it stands for):
 * v/u the compound-key-hash step of a node template (Updater.set of SetCompositeKeyHash), y end a group then a
 * vertical Spacer, z a vertical Spacer then end the node, f a remembered MutableInteractionSource, k/l string
 * concatenation.
 */
public final class u65 {
    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private u65() {
    }

    /** Updater.set(hash, SetCompositeKeyHash) and the end of the key-hash step (em5.m then em5.l). */
    public static void v(int hash, xr2 composer, Object setHash, xr2 composer2) {
        Updater.set(setHash, composer, Integer.valueOf(hash));
        Updater.end(composer2);
    }

    /** Body of {@code if (inserting || rememberedValue() != key)}: remember the key hash and apply the setter. */
    public static void u(int key, xr2 composer, int key2, Object setKey) {
        Updater.set(setKey, composer, Integer.valueOf(key2));
    }

    /** composer.end(node); Spacer(modifier.height(height)) */
    public static void y(xr2 composer, boolean node, androidx.compose.ui.Modifier modifier, float height,
            xr2 composer2) {
        composer.p(node);
        cf5.a(composer2, l86.e(modifier, height));
    }

    /** Spacer(modifier.height(height)); composer.end(node) */
    public static void z(androidx.compose.ui.Modifier modifier, float height, xr2 composer, boolean node) {
        cf5.a(composer, l86.e(modifier, height));
        composer.p(node);
    }

    /** remember { MutableInteractionSource() } on the first composition: the new source, remembered. */
    public static nd4 f(xr2 composer) {
        nd4 source = nd4.create();
        composer.f0(source);
        return source;
    }

    /** a + b + c */
    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + b + c */
    public static String l(String a, Object b, String c) {
        return a + b + c;
    }
}
