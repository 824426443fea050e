package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 bag, modifier part: materializeModifier, clip (see ModifierMaterializer) and applyIf; image type part:
 * detectImageTypeFromName, toLowerCaseName, extensionFor (over {@link FileType}); painterResource. Its other members
 * (screen composables) belong to other families and are not written here; MaybeShowBanner is the banner slot.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** painterResource(id): the drawable as a Compose painter. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, int changed, Object composer) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, UiComposer.real(composer), 0);
        if (composer instanceof xr2) {
            ((xr2) composer).sync();
        }
        return painter;
    }

    public static UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return ModifierMaterializer.clip(modifier, shape);
    }

    /** modifier.applyIf(condition) { block }: the block's modifier (built on this one) when condition holds, else this one. */
    @SuppressWarnings("unchecked")
    public static UiModifier applyIf(androidx.compose.ui.Modifier modifier, boolean condition, Object block) {
        UiModifier m = UiModifier.of(na4.real(modifier));
        if (!condition) {
            return m;
        }
        return UiModifier.of(na4.real(((Function1<Object, Object>) block).invoke(m)));
    }

    /** The image file type that a file name or URL ends in (FileType.fromFileName). */
    public static FileType detectImageTypeFromName(String name) {
        return FileType.fromFileName(name);
    }

    /** The type's name in lower case: its file extension ("jpg", "png" …). */
    public static String toLowerCaseName(ImageType type) {
        return type.name().toLowerCase(java.util.Locale.ROOT);
    }

    /** The file extension of the type, as the download cache names its files. */
    public static String extensionFor(ImageType type) {
        return toLowerCaseName(type);
    }

    /** Compose's traverseDescendants: visits the descendants of node with the same traverse key. */
    public static void traverseDescendants(TraversableNode node, Function1 block) {
        androidx.compose.ui.node.TraversableNodeKt.traverseDescendants(node, block);
    }

    /**
     * The banner ad slot (its restart block is DualDispatchLambda kind 0): ads never fill here (stubs/), so in its
     * plainest form it shows nothing, whether or not show is set, and onClosed is never called.
     */
    public static void MaybeShowBanner(boolean show, Listener onClosed, Composer composer0, int changed) {
        UiComposer composer = composer0.startRestartGroup(0x424e4e52);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DualDispatchLambda(show, onClosed, changed, 0);
        }
    }
}
