/*
 * Adapts a zzic instance to LogSink and zzgm: isLoggable checks Android DEBUG logging for the tag
 * of zzic's zzgu logger, and callback c hands results to zzic.i.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.measurement.internal.zzgm;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzjs;

import java.util.Map;

public final class AnalyticsLogger implements LogSink, zzgm {
    public final zzic measurementService;

    public AnalyticsLogger(zzic measurementService) {
        this.measurementService = measurementService;
    }

    public AnalyticsLogger(zzjs owner, zzic measurementService) {
        this.measurementService = measurementService;
    }

    public boolean isLoggable() {
        zzgu logger = this.measurementService.f;
        // zzic.m is applied to the logger before q() supplies the tag passed to Log.isLoggable.
        zzic.m(logger);
        return Log.isLoggable(logger.q(), Log.DEBUG);
    }

    @Override
    public void c(String url, int status, Throwable error, byte[] body, Map headers) {
        // Only status, error and body reach i; url and headers are not passed on.
        this.measurementService.i(status, error, body);
    }
}
