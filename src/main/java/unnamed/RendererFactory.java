/*
 * Adapter on a host player object that forwards one callback and builds the renderer pair. a
 * passes its arguments to the host's callback only when one is set. b assembles an audio sink
 * builder, filling defaults for any unset parts, and wraps it in an audio renderer. It then sets
 * up a video renderer builder with the same handler and the video listener. It returns the audio
 * renderer first and the video renderer second.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzadr;
import com.google.android.gms.internal.ads.zzadu;
import com.google.android.gms.internal.ads.zzcih;
import com.google.android.gms.internal.ads.zzckr;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzcp;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzni;
import com.google.android.gms.internal.ads.zznn;
import com.google.android.gms.internal.ads.zzqp;
import com.google.android.gms.internal.ads.zztl;
import com.google.android.gms.internal.ads.zztn;
import com.google.android.gms.internal.ads.zztr;
import com.google.android.gms.internal.ads.zztt;
import com.google.android.gms.internal.ads.zztu;
import com.google.android.gms.internal.ads.zztw;
import com.google.android.gms.internal.ads.zzub;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzvm;

public final class RendererFactory implements zznn, zzckr {
    public final zzclg host;

    public RendererFactory(final zzclg host) {
        this.host = host;
    }

    public void a(final long value, final boolean flag) {
        // host.l is read on every call, so while it is null the value and flag are dropped.
        final zzcih callback = this.host.l;
        if (callback != null) {
            callback.b(value, flag);
        }
    }

    public zzni[] b(final Handler handler, final MediaEventListener videoListener, final MediaEventListener audioListener) {
        final Context context = this.host.c;
        final zztu builder = new zztu(context);
        // zzgvz.g receives whether the builder is still unused, then the builder is marked used.
        zzgvz.g(!builder.c);
        builder.c = true;
        if (builder.f == null) {
            builder.f = new zztw(new zzcp[0]);
        }
        // With no sink set, missing parts get defaults and a sink is created from the context. A
        // preset sink instead requires g and d to be unset.
        if (builder.e == null) {
            if (builder.g == null) {
                builder.g = new zztr(context);
            }
            if (builder.d == null) {
                builder.d = zztt.a;
            }
            final zztl sinkBuilder = new zztl(context);
            // The fallback is builder.b only when context is null, and it is stored only when the
            // sink builder's own context is null.
            final zzqp fallback = context != null ? null : builder.b;
            final Context baseContext = sinkBuilder.a;
            if (baseContext == null) {
                sinkBuilder.b = fallback;
            }
            // Shares the outer builder's g value, and creates a new one from the base context only
            // if it is still null.
            if ((sinkBuilder.c = builder.g) == null) {
                sinkBuilder.c = new zztr(baseContext);
            }
            builder.e = new zztn(sinkBuilder);
        }
        else {
            zzgvz.g(builder.g == null);
            zzgvz.g(builder.d == null);
        }
        final zzub zzub = new zzub(builder);
        final zzuh audioRenderer = new zzuh(context, new zzvm(context), handler, audioListener, zzub);
        final zzadr videoBuilder = new zzadr(context);
        videoBuilder.d = handler;
        videoBuilder.e = videoListener;
        zzgvz.g(!videoBuilder.b);
        final Handler videoHandler = videoBuilder.d;
        // The handler and video listener must be both set or both null; since both come from the
        // arguments, passing only one of them fails this check.
        zzgvz.g(videoHandler == null && videoBuilder.e == null || videoHandler != null && videoBuilder.e != null);
        videoBuilder.b = true;
        return new zzni[] { audioRenderer, new zzadu(videoBuilder) };
    }
}
