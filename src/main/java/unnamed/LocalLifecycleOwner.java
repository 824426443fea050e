package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner (lifecycle-runtime-compose): a is the local, read as a bs3. */
public final class LocalLifecycleOwner {
    public static final s12 a = new s12(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    static {
        a.read = owner -> bs3.of((androidx.lifecycle.LifecycleOwner) owner);
    }

    private LocalLifecycleOwner() {
    }
}
