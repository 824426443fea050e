package unnamed;

/**
 * R8 bag of ComposeUiNode.Companion setters and Alignment.Companion values, as the node templates read them
 * (aliases LayoutConstants, Logger3): s = SetModifier, t = SetResolvedCompositionLocals, u = SetMeasurePolicy,
 * v = SetCompositeKeyHash; b..j the two-dimensional alignments in declaration order (TopStart, TopCenter, TopEnd,
 * CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd), l = CenterVertically, n = Start. R8 merged
 * WorkManager's Logger.tagWithPrefix into it as o.
 */
public final class nw2 {
    public static final il s = NodeSetter.MODIFIER;
    public static final il t = NodeSetter.LOCALS;
    public static final il u = NodeSetter.MEASURE_POLICY;
    public static final il v = NodeSetter.KEY_HASH;

    public static final ea0 b = BiasAlignment.TOP_START;
    public static final ea0 c = BiasAlignment.TOP_CENTER;
    public static final ea0 d = BiasAlignment.TOP_END;
    public static final ea0 e = BiasAlignment.CENTER_START;
    public static final ea0 f = BiasAlignment.CENTER;
    public static final ea0 g = BiasAlignment.CENTER_END;
    public static final ea0 h = BiasAlignment.BOTTOM_START;
    public static final ea0 i = BiasAlignment.BOTTOM_CENTER;
    public static final ea0 j = BiasAlignment.BOTTOM_END;
    public static final da0 k = VerticalAlign.TOP;
    public static final da0 l = VerticalAlign.CENTER_VERTICALLY;
    public static final da0 m = VerticalAlign.BOTTOM;
    public static final ca0 n = CaptureKey.START;

    private nw2() {
    }

    /** androidx.work.Logger.tagWithPrefix(tag) */
    public static String o(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
