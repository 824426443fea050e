/*
 * Two-argument function whose body is chosen by the int given at construction: 0 runs a composable
 * body that only skips its group when the composer allows, and any other value returns the current
 * insets wrapped in SideLimitedInsets inside a keyed group. mainContent and previewContent are the
 * shared instances for the two bodies.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ComposeLambda implements TwoArgFunction {
    public static final ComposeLambda mainContent;
    public static final ComposeLambda previewContent;
    public final int arity;

    static {
        mainContent = new ComposeLambda(0);
        previewContent = new ComposeLambda(1);
    }

    public ComposeLambda(int i) {
        this.arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.arity;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the changed flags and whether the low two bits equal 2 decide whether
                // the group may be skipped.
                if (!composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                composer2.startGroup(-511854661);
                float defaultSize = DimensionDefaults.value;
                WeakHashMap viewMap = ViewInsetsCache.viewMap;
                InsetsValues insets = InsetsLookup.current(composer2).insets;
                SideLimitedInsets limitedInsets = new SideLimitedInsets(insets, 48);
                composer2.endGroup(false);
                return limitedInsets;
        }
    }
}
