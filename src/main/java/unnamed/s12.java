package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * ProvidableCompositionLocal, short name; the class of every project local object (see CompositionLocal).
 */
public final class s12 extends LocalKey {
    public s12(androidx.compose.runtime.CompositionLocal<?> local) {
        super(local);
    }

    /** provides(value) */
    public ProvidedValue<Object> a(Object value) {
        return provides(value);
    }
}
