package unnamed;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** LocalLifecycleOwner (lifecycle-runtime-compose), short name: a is the local, read as a bs3. */
public final class ow3 {
    public static final s12 a = new s12(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    static {
        a.read = owner -> bs3.of((androidx.lifecycle.LifecycleOwner) owner);
    }

    private ow3() {
    }
}
