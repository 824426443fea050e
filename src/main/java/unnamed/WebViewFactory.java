/*
 * Builds a wired ad web view on demand. The constructor stores sixteen dependencies. zza_3 wraps
 * the context, creates the inner n view from most of those dependencies, wraps that view in zzcmu
 * with the scheduler, installs a web view client and a chrome client, and returns the result.
 * Traffic-stats tagging brackets the whole build.
 */
package unnamed;

import android.content.Context;
import android.net.TrafficStats;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzv;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbbo;
import com.google.android.gms.internal.ads.zzbiq;
import com.google.android.gms.internal.ads.zzbiy;
import com.google.android.gms.internal.ads.zzbky;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcob;
import com.google.android.gms.internal.ads.zzcoj;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzemc;
import com.google.android.gms.internal.ads.zzflq;
import com.google.android.gms.internal.ads.zzflt;
import com.google.android.gms.internal.ads.zzfmn;
import com.google.android.gms.internal.ads.zzgwr;

public final class WebViewFactory implements zzgwr {
    public final zzbbo adConfig;
    public final zzbky callbackHolder;
    public final Context context;
    public final zzemc executor;
    public final zzflt bridge;
    public final zza adUtils;
    public final zzeaw scheduler;
    public final zzfmn manager;
    public final zzbiq observer;
    public final zzn internalAds;
    public final boolean javascriptEnabled;
    public final zzflq flowState;
    public final VersionInfoParcel versionInfo;
    public final String url;
    public final zzcoj adWebView;
    public final boolean secureMode;

    /**
     * Stores every argument as given; nothing is built until zza_3 runs, so each call to zza_3
     * creates a new view from the same inputs.
     */
    public WebViewFactory(Context context, zzcoj adWebView, String url, boolean javascriptEnabled, boolean secureMode, zzbbo adConfig, zzbky callbackHolder, VersionInfoParcel versionInfo,
                          zzn internalAds, zza adUtils, zzbiq observer, zzflq flowState, zzflt bridge, zzfmn manager, zzeaw scheduler, zzemc executor) {
        this.context = context;
        this.adWebView = adWebView;
        this.url = url;
        this.javascriptEnabled = javascriptEnabled;
        this.secureMode = secureMode;
        this.adConfig = adConfig;
        this.callbackHolder = callbackHolder;
        this.versionInfo = versionInfo;
        this.internalAds = internalAds;
        this.adUtils = adUtils;
        this.observer = observer;
        this.flowState = flowState;
        this.bridge = bridge;
        this.manager = manager;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final Object zza_3() {
        zzcoj adWebView = this.adWebView;
        String url = this.url;
        boolean javascriptEnabled = this.javascriptEnabled;
        boolean secureMode = this.secureMode;
        zzemc executor = this.executor;
        zzeaw scheduler = this.scheduler;
        zzn internalAds = this.internalAds;
        zza adUtils = this.adUtils;
        zzbiq observer = this.observer;
        zzflq flowState = this.flowState;
        zzflt bridge = this.bridge;
        zzfmn manager = this.manager;
        zzbbo adConfig = this.adConfig;
        zzbky callbackHolder = this.callbackHolder;
        VersionInfoParcel versionInfo = this.versionInfo;
        Context context = this.context;
        zzcmu result = null;
        try {
            // Sockets this thread opens while building the view are tagged with a fixed stats tag.
            // The finally block clears the tag, so later work on the same thread is not counted
            // under it, even when construction throws.
            TrafficStats.setThreadStatsTag(264);
            int i = com.google.android.gms.internal.ads.n.d0;
            // The wrapper is created from the context, and its base context is set to that same
            // context before the wrapper goes to the inner view.
            zzcob contextWrapper = new zzcob(context);
            contextWrapper.setBaseContext(context);
            // secureMode, scheduler and executor are not passed to the inner view; they are used
            // for the outer wrapper and the client below.
            com.google.android.gms.internal.ads.n innerView = new com.google.android.gms.internal.ads.n(contextWrapper, adWebView, url, javascriptEnabled, adConfig, callbackHolder, versionInfo, internalAds, adUtils, observer, flowState, bridge, manager);
            zzcmu webView = new zzcmu(innerView, scheduler);
            zzv util = zzt.B.f;
            Context activityContext = webView.i();
            Context viewContext = webView.getContext();
            zzbiy tracker = new zzbiy(viewContext);
            // The client adapter gets the context returned by i and the view itself, while the
            // tracker is built from the view's own context.
            zzbzj adapter = new zzbzj(webView, activityContext, tracker);
            // The web view client takes observer, secureMode, executor and the adapter; the chrome
            // client takes only the view.
            webView.setWebViewClient(new zzcno(webView, observer, secureMode, adapter, executor));
            webView.setWebChromeClient(new zzclx(webView));
            result = webView;
        } finally {
            TrafficStats.clearThreadStatsTag();
        }
        // A failure in any step propagates after the tag is cleared, so a value returned here is
        // always the finished view.
        return result;
    }
}
