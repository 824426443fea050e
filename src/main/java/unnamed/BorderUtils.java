package unnamed;

/**
 * foundation's Modifier.background(color, shape) under the name ComposableSlotLambda kind 6 calls it: the
 * half-transparent scrim that an image cell shows behind its position label.
 */
public final class BorderUtils {
    private BorderUtils() {
    }

    /** Modifier.background(color, shape) */
    public static UiModifier border(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(na4.real(modifier), color, shape);
    }
}
