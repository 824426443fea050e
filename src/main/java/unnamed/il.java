package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A ComposeUiNode setter (androidx.compose.ui.node.ComposeUiNode.Companion SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash), short name; root of the chain il &lt;- ComposeSetter &lt;-
 * NodeSetter (aliases). It wraps the real setter: Updater.set unwraps it, and invoking it applies the real one.
 */
public abstract class il implements Function2<Object, Object, Object>, Wrapped {
    final Function2<Object, Object, Object> setter;

    @SuppressWarnings("unchecked")
    il(Function2<?, ?, ?> setter) {
        this.setter = (Function2<Object, Object, Object>) setter;
    }

    @Override
    public final Function2<Object, Object, Object> unwrap() {
        return setter;
    }

    /** Applies the real setter to a node with the real (unwrapped) value. */
    @Override
    public final Object invoke(Object node, Object value) {
        return setter.invoke(node, Wrapped.real(value));
    }
}
