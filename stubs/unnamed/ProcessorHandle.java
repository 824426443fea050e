package unnamed;

import com.google.android.gms.internal.measurement.zzpg;

/**
 * Stand-in for an internal of Play services measurement (Firebase Analytics), which cannot be had here:
 * the handle ProcessorFunction answers for a built processor.
 */
public final class ProcessorHandle {
    public final zzpg processor;

    public ProcessorHandle(zzpg processor) {
        this.processor = processor;
    }
}
