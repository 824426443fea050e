package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode setter as the NodeSetter files name it; the concrete class of the chain il &lt;- ComposeSetter
 * &lt;- NodeSetter, so each setter constant passes all three names. The four constants are the real
 * ComposeUiNode.Companion setters that every node template applies (nw2, LayoutConstants, Logger3 hand them out).
 */
public final class NodeSetter extends ComposeSetter {
    /** ComposeUiNode.SetModifier */
    public static final NodeSetter MODIFIER = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetMeasurePolicy */
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final NodeSetter LOCALS = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetCompositeKeyHash */
    public static final NodeSetter KEY_HASH = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private NodeSetter(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
