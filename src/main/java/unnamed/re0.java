package unnamed;

/** An R8 bag, short name. Its other members belong to other families. */
public final class re0 {
    private re0() {
    }

    /** Read and discarded by EnabledFeatureSet.buildFeatureSet between its view-model keys: what R8 left of a Hilt lazy-class-key holder merged into this bag. It holds nothing. */
    public static int k;

    /** Modifier.graphicsLayer(block): block gets the real GraphicsLayerScope. */
    public static UiModifier x(Object modifier, dq2 block) {
        return UiModifier.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(na4.real(modifier),
                (kotlin.jvm.functions.Function1) block));
    }
}
