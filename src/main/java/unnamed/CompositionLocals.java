package unnamed;

/**
 * The current CompositionLocalMap as the composer hands it out (the concrete class of the chain that ix4 starts),
 * and, as a holder, LocalContext.
 */
public final class CompositionLocals extends LocalValuesMap {
    public static final s12 LocalContext = AndroidLocals.LOCAL_CONTEXT;

    CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }

    /** currentValueOf(local) read from a modifier node, in the project's view of the local (see Hashing.readLocal). */
    public static Object currentValueOf(androidx.compose.ui.node.CompositionLocalConsumerModifierNode node,
            CompositionLocal local) {
        return Hashing.readLocal(node, local);
    }
}
