package unnamed;

import kotlin.jvm.functions.Function0;

/** A node factory under its descriptive name (see mf3). */
public abstract class NodeConstructor extends mf3 {
    NodeConstructor(Function0<?> factory) {
        super(factory);
    }
}
