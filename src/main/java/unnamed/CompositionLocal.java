package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;

/**
 * A CompositionLocal as project code names it: a facade over a real androidx.compose.runtime.CompositionLocal.
 * Root of the chain CompositionLocal &lt;- CompositionLocalKey &lt;- LocalKey &lt;- s12; the holders (jr0.a,
 * AndroidLocals.LOCAL_CONTEXT, ThemeLocals.LOCAL_THEME...) are s12 objects, so each passes all four names.
 * Consuming one reads the real local through the real composer; {@link #read}, when set, turns the real value
 * into the project's own view of it (a library local such as material3's LocalColorScheme, whose value the
 * project reads through its own facade class).
 */
public class CompositionLocal implements Wrapped {
    final androidx.compose.runtime.CompositionLocal<Object> local;
    /** Turns the value read from the real local into what the project code expects; null: the value as is. */
    @SuppressWarnings("rawtypes")
    public volatile Function1 read;

    @SuppressWarnings("unchecked")
    CompositionLocal(androidx.compose.runtime.CompositionLocal<?> local) {
        this.local = (androidx.compose.runtime.CompositionLocal<Object>) local;
    }

    @Override
    public final androidx.compose.runtime.CompositionLocal<Object> unwrap() {
        return local;
    }

    /** The current value at this point of the composition, in the project's view. */
    @SuppressWarnings("unchecked")
    final Object current(androidx.compose.runtime.Composer composer) {
        Object v = composer.consume(local);
        Function1<Object, Object> r = read;
        return r == null ? v : r.invoke(v);
    }

    /** local provides value (ProvidableCompositionLocal.provides). */
    public final ProvidedValue<Object> provides(Object value) {
        return ((ProvidableCompositionLocal<Object>) local).provides(value);
    }

    /** A project-defined local (staticCompositionLocalOf) that fails when read with no value provided. */
    static s12 required(String name) {
        return new s12(CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }));
    }
}
