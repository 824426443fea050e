/*
 * Adapts a completion callback for an AppLovin mediated ad load. The constructor captures the
 * request context: service, start time, adapter, ad unit, request, format and listener. a forwards
 * all of it, together with the callback's three values, to the static MediationServiceImpl.g.
 */
package unnamed;

import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;

public final class AdLoadCallback implements com.applovin.impl.x4.b {
    public final MediationServiceImpl mediationService;
    public final long requestTimeMillis;
    public final com.applovin.impl.mediation.h adapter;
    public final String adUnitId;
    public final com.applovin.impl.i5 adRequest;
    public final MaxAdFormat adFormat;
    public final com.applovin.impl.h5.a listener;

    public AdLoadCallback(MediationServiceImpl mediationService, long requestTimeMillis, com.applovin.impl.mediation.h adapter, String adUnitId, com.applovin.impl.i5 adRequest, MaxAdFormat adFormat, com.applovin.impl.h5.a listener) {
        this.mediationService = mediationService;
        this.requestTimeMillis = requestTimeMillis;
        this.adapter = adapter;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.adFormat = adFormat;
        this.listener = listener;
    }

    @Override
    public final void a(boolean flag, Object obj, Object obj2) {
        // The second argument must be a String or null and the third a MaxError or null; any other
        // type throws ClassCastException here before g runs.
        MediationServiceImpl.g(this.mediationService, this.requestTimeMillis, this.adapter, this.adUnitId, this.adRequest, this.adFormat, this.listener, flag, ((String)obj), ((MaxError)obj2));
    }
}
