package unnamed;

/** CompositionLocal under another name (see CompositionLocal). */
public class LocalKey extends CompositionLocalKey {
    LocalKey(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }
}
