package unnamed;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater as the project's node templates use it (aliases em5, NodeUpdater, NodeUpdates,
 * ComposeSupport, ComposeHelpers, LayoutShortcuts hand on here). set() is Updater.set: on insertion, or when the
 * value differs from the one remembered for this setter, the value is remembered and the setter (a
 * ComposeUiNode setter such as SetMeasurePolicy) is applied to the real node; the value and the setter reach the
 * real runtime unwrapped.
 */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(value, setter) on the composer's current node. */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object composer, Object value) {
        xr2 c = (xr2) composer;
        androidx.compose.runtime.Composer real = c.real;
        Object v = Wrapped.real(value);
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), v)) {
            real.updateRememberedValue(v);
            real.apply(v, (Function2<Object, Object, Unit>) Wrapped.real(setter));
        }
        c.sync();
    }

    /**
     * Closes the key-hash step of a node template (it follows the SetCompositeKeyHash set). Compose 1.9.4 applies
     * nothing more here: the composer's mirrored fields are refreshed.
     */
    public static void end(Object composer) {
        ((xr2) composer).sync();
    }

    /** The inlined Updater.set(Int) of the compound key hash: check, remember and apply in one call. */
    static void setKeyHash(int hash, Object composer, Object setter) {
        set(setter, composer, Integer.valueOf(hash));
    }
}
