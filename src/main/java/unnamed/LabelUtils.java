package unnamed;

/**
 * An R8 outlined snippet of the filter panel's slider rows (ComposableSlotLambda 4): a vertical
 * Spacer of the given height, then the label's string resource.
 */
public final class LabelUtils {
    private LabelUtils() {
    }

    /** Spacer(modifier.height(height)); return stringResource(resId) */
    public static String labeledText(androidx.compose.ui.Modifier modifier, float height, Object composer, int resId,
            Object composer2) {
        SpacerUtils.Spacer(composer, ModifierUtils.height(modifier, height));
        return ResultKt.stringResource(resId, composer2);
    }
}
