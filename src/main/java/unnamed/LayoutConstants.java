package unnamed;

/**
 * ComposeUiNode.Companion setters and Alignment.Companion values under descriptive names (aliases nw2, Logger3).
 * The ALIGN_* names are the box-scope alignments of the sheet header: leading = CenterStart, middle = TopCenter
 * (the drag handle), trailing = CenterEnd.
 */
public final class LayoutConstants {
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_LOCAL_VALUES = NodeSetter.LOCALS;
    public static final NodeSetter SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.KEY_HASH;

    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
    public static final BiasAlignment TOP_END = BiasAlignment.TOP_END;
    public static final BiasAlignment CENTER_START = BiasAlignment.CENTER_START;
    public static final BiasAlignment CENTER = BiasAlignment.CENTER;
    public static final BiasAlignment CENTER_END = BiasAlignment.CENTER_END;
    public static final BiasAlignment ALIGN_LEADING = BiasAlignment.CENTER_START;
    public static final BiasAlignment ALIGN_MIDDLE = BiasAlignment.TOP_CENTER;
    public static final BiasAlignment ALIGN_TRAILING = BiasAlignment.CENTER_END;
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.CENTER_VERTICALLY;
    public static final CaptureKey START = CaptureKey.START;
    public static final CaptureKey CENTER_HORIZONTALLY = CaptureKey.CENTER_HORIZONTALLY;

    private LayoutConstants() {
    }
}
