package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The width-limited sheet body of ComposableSlotLambda's last branch: sheet(modifier, maxWidth, content) lays the
 * content out in a box no wider than {@code maxWidth} dp (840 there). The sheet around it is lost from the first
 * commit.
 */
public final class ModalBottomSheets {
    private ModalBottomSheets() {
    }

    /** BoxWithConstraints(modifier.widthIn(max = maxWidth)) { content() }; defaults bit 0: modifier takes its default */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sheet(Object modifier, float maxWidth, Object content, Object composer, int changed, int defaults) {
        // widthIn's $default mask 1: min takes its default (unspecified)
        androidx.compose.ui.Modifier m = LayoutAbi.widthIn((defaults & 1) != 0 ? null : modifier, 0f, maxWidth, 1);
        Function3 body = (scope, c, ch) -> {
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(m, null, false, body, UiComposer.real(composer), 0, 6);
        UiComposer.of(composer).sync();
    }
}
