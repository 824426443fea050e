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
}
