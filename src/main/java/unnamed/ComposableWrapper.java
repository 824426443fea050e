package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A merged composable lambda over a content block; the kind picks the body. Kind 2 is a lazy-list item's content
 * (LayoutBuilder.addNode, {@code item = { content() }}): (scope, index, composer, changed) -&gt; body(scope, composer,
 * changed), the index dropped and the scope's changed bits passed on.
 */
public final class ComposableWrapper implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object body;

    public ComposableWrapper(int kind, Object body) {
        this.kind = kind;
        this.body = body;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind == 2) {
            return ((Function3<Object, Object, Object, Object>) this.body).invoke(scope, composer, ((Integer) changed) & 0xE);
        }
        throw new IllegalStateException("ComposableWrapper: no body for kind " + this.kind);
    }
}
