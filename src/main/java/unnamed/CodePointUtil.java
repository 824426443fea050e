package unnamed;

/**
 * An R8 bag of outlined snippets (each member is the instruction run it stands for): string building for
 * toString/messages (concat, concatNumber, join, format, beginToString, endToString, builderOf, buildFloatFields),
 * the compound-key-hash step of node templates (setKeyHash, updateKeyHash), a remembered
 * MutableInteractionSource (createAndRemember), a vertical Spacer closing a node (spacerSized), a vertical Spacer then a full-width modifier (paddedRow), closing an
 * AutoCloseable (closeResource) and the ordinal of an R8-unboxed enum (ordinal).
 */
public final class CodePointUtil {
    static {
        // the theme locals read as hr0/z17 from the first composable call on
        hr0.install();
    }

    private CodePointUtil() {
    }

    /** a + b + c */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** a + n + c */
    public static String concatNumber(String a, int n, String c) {
        return a + n + c;
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + a + middle + b */
    public static String format(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder beginToString(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** sb.append(a).append(b).append(c).append(d).toString() */
    public static String endToString(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c) */
    public static StringBuilder builderOf(String a, float x, String b, float y, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(x).append(b).append(y).append(c);
        return sb;
    }

    /** new StringBuilder(a).append(x).append(b).append(y).append(c) */
    public static StringBuilder buildFloatFields(String a, float x, String b, float y, String c) {
        return builderOf(a, x, b, y, c);
    }

    /** Updater.set(hash, SetCompositeKeyHash) and the end of the key-hash step. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        Updater.set(setter, composer, Integer.valueOf(hash));
        Updater.end(composer2);
    }

    /** Body of {@code if (inserting || rememberedValue() != hash)}: remember the hash and apply the setter. */
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        Updater.set(setter, composer, Integer.valueOf(hash2));
    }

    /** remember { MutableInteractionSource() } on the first composition: the new source, remembered. */
    public static nd4 createAndRemember(Object composer) {
        return u65.f((xr2) composer);
    }

    /** Spacer(modifier.height(height)); composer.end(node) */
    public static void spacerSized(androidx.compose.ui.Modifier modifier, float height, Object composer,
            boolean node) {
        u65.z(modifier, height, (xr2) composer, node);
    }

    /** Spacer(modifier.height(height)); return next.fillMaxWidth(fraction) */
    public static UiModifier paddedRow(androidx.compose.ui.Modifier modifier, float height, Object composer,
            androidx.compose.ui.Modifier next, float fraction) {
        SpacerUtils.Spacer(composer, ModifierUtils.height(modifier, height));
        return ModifierUtils.fillMaxWidth(next, fraction);
    }

    /** resource.close(), failures rethrown unchecked. */
    public static void closeResource(Object resource) {
        try {
            ((AutoCloseable) resource).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** ordinal() of an R8-unboxed enum value (stored as ordinal + 1; 0 is null). */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** CompositeLambda case 0: the canvas restored and the draw context's size put back; lost body. */
    public static void restore(AnalyticsTracker2 drawContext, long size) {
        throw new UnsupportedOperationException("CodePointUtil.restore: no draw context");
    }
}
