package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The composer facade as UiComposer files name it, and the only concrete composer facade class: every facade
 * is a UiComposer, hence also a Composer and an xr2 (see xr2). One facade per real composer, found again through
 * a weak map, so remembered identities stay stable.
 */
public final class UiComposer extends ComposerHandle {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<UiComposer>> FACADES = new WeakHashMap<>();

    private UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The facade of a real composer (a facade is returned as is), with its fields refreshed. */
    public static UiComposer of(Object composer) {
        if (composer == null) {
            return null;
        }
        UiComposer f;
        if (composer instanceof UiComposer) {
            f = (UiComposer) composer;
        } else {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            synchronized (FACADES) {
                WeakReference<UiComposer> ref = FACADES.get(real);
                f = ref == null ? null : ref.get();
                if (f == null) {
                    f = new UiComposer(real);
                    FACADES.put(real, new WeakReference<>(f));
                }
            }
        }
        f.sync();
        return f;
    }

    /** The real composer behind a facade (or a real composer itself). */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof xr2 ? ((xr2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public boolean shouldRun(int flags, boolean changed) {
        return execute(flags, changed);
    }

    public boolean shouldCompose(int flags, boolean changed) {
        return execute(flags, changed);
    }

    public CompositionLocals currentLocals() {
        return locals();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
