/*
 * Runs one ad-unit exposure call through the zzcp held in the f field of a zzez. Mode 0 begins the
 * exposure for adUnitId and any other mode ends it, and both pass the inherited timestamp. The
 * base constructor receives the same zzez together with true.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzcp;
import com.google.android.gms.internal.measurement.zzez;

import java.util.Objects;

public final class AdUnitExposureTask extends ExposureTaskBase {
    public final int mode;
    public final String adUnitId;
    public final zzez measurementService;

    public AdUnitExposureTask(zzez measurementService, String adUnitId, int mode) {
        super(measurementService, true);
        this.mode = mode;
        switch (mode) {
            case 1:
            default:
                this.adUnitId = adUnitId;
                // Every mode takes this branch, so a null zzez fails here with
                // NullPointerException before any field is set.
                Objects.requireNonNull(measurementService);
                this.measurementService = measurementService;
                return;
        }
    }

    @Override
    public final void runExposure() {
        switch (this.mode) {
            case 0:
                zzcp service = this.measurementService.f;
                // A null f fails here with NullPointerException instead of at the exposure call.
                // The default branch below checks it the same way.
                Preconditions.checkNotNull(service);
                service.beginAdUnitExposure(this.adUnitId, timestamp);
                return;
            default:
                zzcp service2 = this.measurementService.f;
                Preconditions.checkNotNull(service2);
                service2.endAdUnitExposure(this.adUnitId, timestamp);
                return;
        }
    }
}
