package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier, short name; root of the chain na4 &lt;- Modifier &lt;- UiModifier (aliases). A
 * project modifier wraps the real one ({@link #unwrap()}) and is itself a real Modifier that delegates to it, so
 * chains built by project code and by the library compose either way. {@code e} is {@code then}. The
 * Modifier.Companion stands here as ka4.b, EmptyModifier.INSTANCE, ModifierCompanion.instance... (see ka4).
 * Facades hand modifiers on with {@link #real(Object)} and hand results back with {@link UiModifier#of}.
 */
public abstract class na4 implements androidx.compose.ui.Modifier, Wrapped {
    final androidx.compose.ui.Modifier m;

    na4(androidx.compose.ui.Modifier m) {
        this.m = m == null ? androidx.compose.ui.Modifier.Companion : m;
    }

    /** The real modifier behind a project modifier, a real modifier itself, or the empty Modifier for null. */
    public static androidx.compose.ui.Modifier real(Object o) {
        if (o == null) {
            return androidx.compose.ui.Modifier.Companion;
        }
        return o instanceof na4 ? ((na4) o).m : (androidx.compose.ui.Modifier) o;
    }

    @Override
    public final androidx.compose.ui.Modifier unwrap() {
        return m;
    }

    /** then */
    public final UiModifier e(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    @Override
    public UiModifier then(androidx.compose.ui.Modifier other) {
        return UiModifier.of(m.then(real(other)));
    }

    @Override
    public final <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return m.foldIn(initial, operation);
    }

    @Override
    public final <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return m.foldOut(initial, operation);
    }

    @Override
    public final boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return m.any(predicate);
    }

    @Override
    public final boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return m.all(predicate);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof na4 && ((na4) o).m.equals(m);
    }

    @Override
    public final int hashCode() {
        return m.hashCode();
    }

    @Override
    public final String toString() {
        return m.toString();
    }
}
