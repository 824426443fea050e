package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

/**
 * A project CompositionLocal built from its default-value factory (staticCompositionLocalOf); a
 * CompositionLocal like the others (see CompositionLocal), so it can be provided and consumed.
 */
public final class LocalHolder extends LocalKey {
    public LocalHolder(Function0<?> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
