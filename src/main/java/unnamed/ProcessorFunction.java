/*
 * Maps a key to a new processor handle built from the stored measurement data and source, and
 * records in the shared state that it was used.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzpg;

import java.util.function.Function;

public final class ProcessorFunction implements Function {
    public final zzlk measurementData;
    public final ProcessorSource source;
    public final ProcessorState state;

    public ProcessorFunction(zzlk measurementData, ProcessorSource source, ProcessorState state) {
        this.measurementData = measurementData;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        // The key is cast to String, so any other input throws ClassCastException; the key plays
        // no part in building the handle.
        String key = (String) obj;
        zzpg processor = new zzpg(this.measurementData, this.source);
        ProcessorHandle handle = new ProcessorHandle(processor);
        ProcessorState processorState = this.state;
        // Marks the state as used on every call, not only the first.
        processorState.used = true;
        return handle;
    }
}
