package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A merged function over a one-argument block; the kind picks the body. Kind 9 is a lazy-grid item's own span
 * (LayoutBuilder.addNode): (scope, index) -&gt; block(scope).
 */
public final class FunctionAdapter implements SlotFunction {
    public final int kind;
    public final Function1 block;

    public FunctionAdapter(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object index) {
        if (this.kind == 9) {
            return this.block.invoke(scope);
        }
        throw new IllegalStateException("FunctionAdapter: no body for kind " + this.kind);
    }
}
