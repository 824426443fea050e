package unnamed;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screen pieces named by ComposeContentLambda (cases 0, 1, 14) and ContentLambda2: the icon-button
 * and button contents, the SKU screen's title slot and its back icon, and the screen of case 1.
 * Their bodies are lost from the first commit: backIcon draws the material back arrow (it is the
 * content of a back IconButton), the others draw nothing they could only guess (their labels and
 * icons are not in the code), and screen shows an empty Box. Nothing builds case 0, 1 or 14.
 */
public final class ScreenComposables {
    /** The icon button's content while the list has items (ComposeContentLambda 0); lost. */
    public static final Function2<Object, Object, Object> filledContent = (c, ch) -> Unit.INSTANCE;
    /** The icon button's content while the list is empty (ComposeContentLambda 0); lost. */
    public static final Function2<Object, Object, Object> emptyContent = (c, ch) -> Unit.INSTANCE;
    /** The leading button's label shown in QUICK mode (ComposeContentLambda 14); lost. */
    public static final Function3Content quickContent = new Function3Content();
    /** The trailing text button's label (ComposeContentLambda 14); lost. */
    public static final Function3Content trailingContent = new Function3Content();
    /** The SKU screen's title slot (ContentLambda2 0); lost. */
    public static final Function2<Object, Object, Object> topContent = (c, ch) -> Unit.INSTANCE;
    /** The SKU screen's back IconButton content (ContentLambda2 1): the back arrow. */
    public static final Function2<Object, Object, Object> backIcon = (c, ch) -> {
        v13.a(a63.of(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)),
                null, null, 0L, c, 48, 12);
        return Unit.INSTANCE;
    };

    private ScreenComposables() {
    }

    /** The screen of ComposeContentLambda 1 (onClick, onChange, model); its body is lost: an empty Box. */
    public static void screen(Function0 onClick, Function1 onChange, ScreenModel model, Composer composer, int changed) {
        LostContent.box(composer);
    }

    /** A button's RowScope content whose label is lost: draws nothing. */
    public static final class Function3Content implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
