package unnamed;

import androidx.datastore.core.NativeSharedCounter;
import androidx.datastore.core.SharedCounter;

/** The native bridge of DataStore's shared counters, as SharedCounter.Factory holds it. */
public final class NativeCounterRegistry {
    public static final NativeSharedCounter nativeCounter = SharedCounter.Factory.getNativeSharedCounter$datastore_core_release();

    private NativeCounterRegistry() {
    }
}
