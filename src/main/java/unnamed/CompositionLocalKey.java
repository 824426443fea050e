package unnamed;

/** CompositionLocal under another name (see CompositionLocal). */
public class CompositionLocalKey extends CompositionLocal {
    CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
