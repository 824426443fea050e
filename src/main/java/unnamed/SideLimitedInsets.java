package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

/**
 * Insets limited to some sides (Compose's WindowInsets.only(sides)): {@code sides} is a WindowInsetsSides mask
 * (8 left and 4 right in left-to-right layouts, 2 left and 1 right in right-to-left ones, 16 top, 32 bottom; 48 is
 * Vertical). The other sides answer 0.
 */
public final class SideLimitedInsets extends InsetsValues {
    private static final MethodHandle ONLY = ComposeMasks.find(WindowInsetsKt.class, "only-bOOhFvg",
            MethodType.methodType(WindowInsets.class, WindowInsets.class, int.class));

    public final InsetsValues insets;
    public final int sides;

    public SideLimitedInsets(InsetsValues insets, int sides) {
        super(only(insets, sides));
        this.insets = insets;
        this.sides = sides;
    }

    private static WindowInsets only(InsetsValues insets, int sides) {
        try {
            return (WindowInsets) ONLY.invokeExact((WindowInsets) insets.unwrap(), sides);
        } catch (Throwable t) {
            throw ComposeMasks.rethrow(t);
        }
    }
}
