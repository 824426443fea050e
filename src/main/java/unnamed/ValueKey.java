package unnamed;

/** CompositionLocal under another name (see CompositionLocal): the local a ProvidedValue is keyed by. */
public class ValueKey extends CompositionLocal {
    ValueKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
