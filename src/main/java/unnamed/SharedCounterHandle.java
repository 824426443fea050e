package unnamed;

import androidx.datastore.core.NativeSharedCounter;

/**
 * A version counter in memory shared between processes (DataStore's SharedCounter): the real native
 * bridge and the address of the mapped counter. AppStartupCoroutine kind 2 reads its value.
 */
public final class SharedCounterHandle implements CounterHandle {
    public final NativeSharedCounter nativeBridge;
    public final long pointer;

    public SharedCounterHandle(NativeSharedCounter nativeBridge, long pointer) {
        this.nativeBridge = nativeBridge;
        this.pointer = pointer;
    }
}
