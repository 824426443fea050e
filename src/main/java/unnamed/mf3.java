package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A node factory (ComposeUiNode.Constructor, the LayoutNode constructor handed to Composer.createNode), short name;
 * root of the chain mf3 &lt;- NodeConstructor &lt;- NodeFactory (aliases). It wraps the real factory: createNode
 * unwraps it, and invoking it creates a real node.
 */
public abstract class mf3 implements Function0<Object>, Wrapped {
    final Function0<?> factory;

    mf3(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public final Function0<?> unwrap() {
        return factory;
    }

    @Override
    public final Object invoke() {
        return factory.invoke();
    }
}
