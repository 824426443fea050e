/*
 * Wraps one delegate object with an integer kind and implements many small callback, writer and
 * spec interfaces on top of it. Every method casts the delegate to the type it needs, so calling a
 * method on an instance built around a different delegate throws ClassCastException. Methods
 * shared by several uses, such as g, l, a, c0, k and v, pick their branch by kind, and their
 * default branch covers every kind not listed. The writer methods pass this instance to the
 * schema, so nested fields are written through the same object and output.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzk;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zabz;
import com.google.android.gms.internal.ads.zzasw;
import com.google.android.gms.internal.ads.zzasx;
import com.google.android.gms.internal.ads.zzasy;
import com.google.android.gms.internal.ads.zzbip;
import com.google.android.gms.internal.ads.zzbiw$zza$zzb;
import com.google.android.gms.internal.ads.zzbiw$zzi$zza;
import com.google.android.gms.internal.ads.zzbiw$zzt$zza;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzbub;
import com.google.android.gms.internal.ads.zzbux;
import com.google.android.gms.internal.ads.zzbuy;
import com.google.android.gms.internal.ads.zzbuz;
import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzcbe;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzcly;
import com.google.android.gms.internal.ads.zzcnj;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzdxt;
import com.google.android.gms.internal.ads.zzeav;
import com.google.android.gms.internal.ads.zzeaw;
import com.google.android.gms.internal.ads.zzedh;
import com.google.android.gms.internal.ads.zzedq;
import com.google.android.gms.internal.ads.zzeez;
import com.google.android.gms.internal.ads.zzefg;
import com.google.android.gms.internal.ads.zzefj;
import com.google.android.gms.internal.ads.zzegv;
import com.google.android.gms.internal.ads.zzeko;
import com.google.android.gms.internal.ads.zzelr;
import com.google.android.gms.internal.ads.zzetl;
import com.google.android.gms.internal.ads.zzfdb;
import com.google.android.gms.internal.ads.zzflt;
import com.google.android.gms.internal.ads.zzfmb;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzfsi;
import com.google.android.gms.internal.ads.zzfsj;
import com.google.android.gms.internal.ads.zzfzx;
import com.google.android.gms.internal.ads.zzgan;
import com.google.android.gms.internal.ads.zzgaw;
import com.google.android.gms.internal.ads.zzhdn;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.ads.zzheh;
import com.google.android.gms.internal.ads.zzifg;
import com.google.android.gms.internal.ads.zzifx;
import com.google.android.gms.internal.ads.zzigh;
import com.google.android.gms.internal.ads.zziii;
import com.google.android.gms.internal.consent_sdk.zzpa;
import com.google.android.gms.internal.consent_sdk.zzpv;
import com.google.android.gms.internal.consent_sdk.zzqs;
import com.google.android.gms.internal.consent_sdk.zztk;
import com.google.android.gms.internal.play_billing.zzfa;
import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzhr;
import com.google.android.gms.tasks.OnFailureListener;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TaggedDelegate implements VectorSpec, zabz, zztk, TaskListener, zzgaw, zzcnw, zzche, zzhed, zzcnv, zzcnj, zzdjz, zzn, zzbip, zzasw, zzfpv, zzhdn, OnFailureListener, MessageInfoSource {
    /**
     * Chooses the branch in the methods that switch on it. The typed constructors set 0, 4, 8, 14,
     * 16, 21, 24 or 25, while the generic constructor accepts any value.
     */
    public final int kind;
    /**
     * The single wrapped object; it is never replaced after construction, and each method casts it
     * to its own expected type.
     */
    public final Object delegate;

    /**
     * Performs no checks, so the caller must pass a delegate whose type matches what the methods
     * for that kind cast to.
     */
    public TaggedDelegate(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    public TaggedDelegate(float f, float f2, ValueVector threshold) {
        this.kind = 0;
        // reads SpecConstants before the spec is built
        int[] table = SpecConstants.VALUES;
        // With no threshold and exactly f = 1.0 and f2 = 1500.0, the shared DefaultSpecs.DEFAULT
        // is reused. Any threshold gives a ThresholdFloatSpec, and anything else gives a new
        // SimpleFloatSpec. For example, (1.0, 400.0, null) yields a SimpleFloatSpec, and (1.0,
        // 1500.0, t) still yields a ThresholdFloatSpec.
        FloatSpec spec = threshold == null && f == 1.0F && f2 == 1500.0F ? DefaultSpecs.DEFAULT : threshold != null ? new ThresholdFloatSpec(f, f2, threshold) : new SimpleFloatSpec(f, f2);
        this.delegate = new VectorSpecAdapter(spec);
    }

    public TaggedDelegate(zzcem host, FutureResult future) {
        this.kind = 8;
        // Only the future is kept; g and l later remove it from zzcem.l.
        this.delegate = future;
    }

    public TaggedDelegate(zzedh tracker) {
        this.kind = 14;
        // Fails fast with NullPointerException here instead of at the first callback that casts
        // and uses the tracker.
        Objects.requireNonNull(tracker);
        this.delegate = tracker;
    }

    public TaggedDelegate(zzefj listener) {
        this.kind = 16;
        // Rejects a null listener at construction, since onInstallReferrerFinished reads its
        // fields without null checks.
        Objects.requireNonNull(listener);
        this.delegate = listener;
    }

    public TaggedDelegate(zzigh output) {
        this.kind = 24;
        this.delegate = output;
        // Links both ways: the output's field a now points back at this instance.
        output.a = this;
    }

    public TaggedDelegate(zzpv output) {
        this.kind = 25;
        Charset charset = zzqs.a;
        this.delegate = output;
        // Same two-way link as the zzigh constructor.
        output.a = this;
    }

    public TaggedDelegate(BillingOutput output) {
        this.kind = 21;
        this.delegate = output;
        // Stores this instance as the output's writer, the same two-way link used for the other
        // outputs.
        output.writer = this;
    }

    public TaggedDelegate(ByteBuffer byteBuffer) {
        this.kind = 4;
        // Keeps a slice, so index 0 is the caller's current position and H can move limit and
        // position without touching the caller's buffer; the content is shared. A 100-byte buffer
        // at position 20 gives a slice of capacity 80.
        this.delegate = byteBuffer.slice();
    }

    private void ignoreFailure(Throwable th) {
    }

    @Override
    public void A(Bundle bundle) {
        com.google.android.gms.common.api.internal.a aVar = (com.google.android.gms.common.api.internal.a) this.delegate;
        // Setting k and calling the static k both happen under m's lock, and the finally releases
        // it even if k throws.
        aVar.m.lock();
        try {
            // A successful connection records the fixed success result; Z does the same with the
            // reported result.
            aVar.k = ConnectionResult.RESULT_SUCCESS;
            com.google.android.gms.common.api.internal.a.k(aVar);
        } finally {
            aVar.m.unlock();
        }
    }

    @Override
    public void H(MessageDigest[] messageDigestArr, long j, int i) {
        ByteBuffer byteBuffer;
        ByteBuffer byteBuffer2 = (ByteBuffer) this.delegate;
        // The narrowing cast drops higher bits, so the offset must fit in an int.
        int i3 = (int) j;
        // Limit and position are mutable state of the shared buffer, so the range is cut under its
        // monitor. Limit comes first because position(p) throws when p exceeds the current limit.
        // With j = 10 and i = 5, the slice covers bytes 10 to 14.
        synchronized (byteBuffer2) {
            byteBuffer2.limit(i3 + i);
            byteBuffer2.position(i3);
            byteBuffer = byteBuffer2.slice();
        }
        // Each digest gets the whole slice. Because update consumes it up to its limit, the
        // position is reset to 0 before each one. A zero length feeds every digest an empty range.
        for (MessageDigest messageDigest : messageDigestArr) {
            byteBuffer.position(0);
            messageDigest.update(byteBuffer);
        }
    }

    @Override
    public ValueVector blendAll4(long j, ValueVector hoVar, ValueVector hoVar2, ValueVector hoVar3) {
        // Forwards to the adapter built by the float constructor; the four blend and sum methods
        // all do only this.
        return ((VectorSpecAdapter) this.delegate).blendAll4(j, hoVar, hoVar2, hoVar3);
    }

    @Override
    public ValueVector blendAll3(ValueVector hoVar, ValueVector hoVar2, ValueVector hoVar3) {
        return ((VectorSpecAdapter) this.delegate).blendAll3(hoVar, hoVar2, hoVar3);
    }

    @Override
    public void Z(ConnectionResult connectionResult) {
        com.google.android.gms.common.api.internal.a aVar = (com.google.android.gms.common.api.internal.a) this.delegate;
        aVar.m.lock();
        try {
            // Unlike A, the connection result passed in is recorded before the same static k call.
            aVar.k = connectionResult;
            com.google.android.gms.common.api.internal.a.k(aVar);
        } finally {
            aVar.m.unlock();
        }
    }

    @Override
    public Object runOnDatabase(Object obj) {
        Object obj2 = this.delegate;
        // The delegate must be a zzu; the method always returns null.
        zzelr.e((SQLiteDatabase) obj, (zzu) obj2);
        return null;
    }

    @Override
    public void a(Object obj) {
        // Kind 7 calls the delegate with the argument. Every other kind reverses the roles,
        // calling the argument with the delegate.
        switch (this.kind) {
            case 7:
                ((zzcha) this.delegate).c((zzbuz) obj);
                return;
            default:
                ((zzdes) obj).s((com.google.android.gms.ads.internal.client.zze) this.delegate);
                return;
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void c0(String str, int i, String str2, boolean z) {
        // Kind 9 calls e on the delegate. Any other kind treats it as a zzcly and calls s0, then
        // H0 on what q returns.
        switch (this.kind) {
            case 9:
                ((zzcgz) this.delegate).e();
                return;
            default:
                zzcly view = (zzcly) this.delegate;
                view.s0();
                view.q().H0();
                return;
        }
    }

    @Override
    public MessageLayout messageInfoFor(Class cls) {
        // Checks only the first two sources of the delegate array, in order, so the first one that
        // supports the class wins; the array needs at least two entries.
        for (int i2 = 0; i2 < 2; i2++) {
            MessageInfoSource factory = ((MessageInfoSource[]) this.delegate)[i2];
            if (factory.isSupported(cls)) {
                return factory.messageInfoFor(cls);
            }
        }
        // When neither source supports the class, the report is made and null is returned, so
        // callers must handle a null layout.
        ErrorLogger.report("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    public void onInstallReferrerFinished(int i) {
        zzefj listener = (zzefj) this.delegate;
        try {
            zzfsi builder = zzfsj.E();
            // Maps the result code to the value passed to w: 0→3, 1→4, 2→5, 3→6, and any other
            // code, including negatives, →7.
            builder.w(i != 0 ? i != 1 ? i != 2 ? i != 3 ? 7 : 6 : 5 : 4 : 3);
            // Referrer details are read only on code 0; other codes still send the message, with
            // just the mapped code set.
            if (i == 0) {
                zzefg referrer = listener.b;
                referrer.getClass();
                zzasx details;
                try {
                    ReferrerClient client = referrer.b;
                    // Details stay null when the client is missing, is disconnected, or the remote
                    // call throws, and then no detail fields are copied.
                    if (client != null && client.isConnected()) {
                        details = client.getDetails();
                    } else {
                        details = null;
                    }
                } catch (RemoteException e) {
                    details = null;
                }
                if (details != null) {
                    builder.q(details.a.getLong("referrer_click_timestamp_seconds"));
                    builder.r(details.a.getLong("install_begin_timestamp_seconds"));
                    builder.s(details.a.getBoolean("google_play_instant"));
                    builder.t(details.a.getLong("referrer_click_timestamp_server_seconds"));
                    builder.u(details.a.getLong("install_begin_timestamp_server_seconds"));
                    // The two string values are copied only when non-empty, so for empty or
                    // missing ones p and v are not called.
                    if (!TextUtils.isEmpty(details.a.getString("install_referrer"))) {
                        builder.p(details.a.getString("install_referrer"));
                    }
                    if (!TextUtils.isEmpty(details.a.getString("install_version"))) {
                        builder.v(details.a.getString("install_version"));
                    }
                }
            }
            // The client is torn down on every path that reaches here, whatever the code. Its
            // state becomes 3, the connection is unbound and cleared when present, and the service
            // reference is dropped.
            ReferrerClient referrerClient = listener.b.b;
            referrerClient.state = 3;
            if (referrerClient.connection != null) {
                zzasy.a();
                referrerClient.context.unbindService(referrerClient.connection);
                referrerClient.connection = null;
            }
            referrerClient.service = null;
            zzfsj message = (zzfsj) builder.m();
            zzeaw events = listener.c;
            String encodeToString = Base64.encodeToString(message.i(), 1);
            // The Base64 form of the message is logged as an event only when zzbjr.W5 reads true;
            // d.P() runs either way.
            if (((Boolean) zzba.e.c.c(zzbjr.W5)).booleanValue()) {
                zzeav event = events.a();
                event.b("action", "irda");
                event.b("irdd", encodeToString);
                event.e();
            }
            listener.d.P();
        } catch (Exception e) {
            if (((Boolean) zzba.e.c.c(zzbjr.X5)).booleanValue()) {
                zzcbe unsampledLog = listener.f;
                // Each log is created on first use from listener.a and cached in the listener for
                // later failures.
                if (unsampledLog == null) {
                    listener.f = zzcbc.e(listener.a);
                    unsampledLog = listener.f;
                }
                unsampledLog.a("InstallReferrerUnsampled.onInstallReferrerSetupFinished", e);
                return;
            }
            zzcbe log = listener.e;
            if (log == null) {
                listener.e = zzcbc.c(listener.a);
                log = listener.e;
            }
            log.a("InstallReferrer.onInstallReferrerSetupFinished", e);
        }
    }

    @Override
    public boolean isSupported(Class cls) {
        // Same two-entry scan as messageInfoFor, returning true as soon as either source supports
        // the class.
        for (int i2 = 0; i2 < 2; i2++) {
            if (((MessageInfoSource[]) this.delegate)[i2].isSupported(cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void g(Object obj) {
        switch (this.kind) {
            case 8:
                Void voidR = (Void) obj;
                // The result value is ignored; completion just removes the future from zzcem.l.
                zzcem.l.remove((FutureResult) this.delegate);
                return;
            case 14:
                String str = (String) obj;
                // Synchronized on this instance, as l is, so the success and failure paths do not
                // interleave their updates to the tracker.
                synchronized (this) {
                    zzedh tracker = (zzedh) this.delegate;
                    tracker.c = true;
                    zzt.B.getClass();
                    // Elapsed time is elapsedRealtime minus tracker.d, cast to int. With d = 1000
                    // and now 1250, 250 is passed along with an empty message and true.
                    tracker.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.d), "", true);
                    // The follow-up is a TaggedTask of kind 15 carrying the result string, handed
                    // to tracker.i.execute.
                    tracker.i.execute(new TaggedTask(15, this, str, false));
                }
                return;
            // Kind 15 sets m on the result before calling d.b() on the delegate.
            case 15:
                ((zzedq) obj).m = true;
                ((zzeez) this.delegate).d.b();
                return;
            default:
                zzfmb result = (zzfmb) obj;
                // When zzbjr.l7 reads false the result is dropped. Otherwise response.f and
                // response.g are copied into the stats objects, each under its own monitor, g and
                // h.
                if (((Boolean) zzba.e.c.c(zzbjr.l7)).booleanValue()) {
                    zzegv signals = (zzegv) this.delegate;
                    zzflt response = result.b.b;
                    zzeko stats = signals.b();
                    int f = response.f;
                    synchronized (stats.g) {
                        stats.b = f;
                    }
                    zzeko stats2 = signals.b();
                    long g = response.g;
                    synchronized (stats2.h) {
                        stats2.c = g;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public long sumAll3(ValueVector hoVar, ValueVector hoVar2, ValueVector hoVar3) {
        return ((VectorSpecAdapter) this.delegate).sumAll3(hoVar, hoVar2, hoVar3);
    }

    /**
     * Both j0 and o0 forward to the delegate's field g, calling g() and B0() respectively.
     */
    @Override
    public void j0() {
        ((zzdxt) this.delegate).g.g();
    }

    /**
     * Elapsed time is now minus j, so j must be a System.currentTimeMillis timestamp; a start 300
     * ms ago passes 300. Kind 5 calls the delegate directly, and other kinds go through its field
     * h.
     */
    @Override
    public void k(int i, long j, String str) {
        switch (this.kind) {
            case 5:
                ((zzfzx) this.delegate).e(i, System.currentTimeMillis() - j, null, null, str);
                return;
            default:
                ((zzk) this.delegate).h.e(i, System.currentTimeMillis() - j, null, null, str);
                return;
        }
    }

    public void writeMessage(int i, Object obj, MessageSchema2 schema) {
        zzigh output = (zzigh) this.delegate;
        zzifg message = (zzifg) obj;
        // Order matters: first the tag with 2, then the value from message.k(schema), then the
        // body, which the schema writes back through this instance.
        output.e(i, 2);
        output.u(message.k(schema));
        schema.writeMessage(message, this);
    }

    @Override
    public void l(Throwable th) {
        switch (this.kind) {
            // Failure is handled like success for kind 8: the future is removed regardless of the
            // throwable.
            case 8:
                zzcem.l.remove((FutureResult) this.delegate);
                return;
            case 14:
                synchronized (this) {
                    zzedh tracker = (zzedh) this.delegate;
                    tracker.c = true;
                    zzt.B.getClass();
                    // Records the elapsed time with the fixed message "Internal Error." and false,
                    // then passes a new Exception, not th, to tracker.e.d.
                    tracker.d("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - tracker.d), "Internal Error.", false);
                    tracker.e.d(new Exception());
                }
                return;
            // Kind 15 ignores failures.
            case 15:
                return;
            default:
                if (((Boolean) zzba.e.c.c(zzbjr.l7)).booleanValue()) {
                    // The whole message of th must match zzegv.c(). Group 1 is then parsed as an
                    // int into stats.b under stats.g, and a message that does not match changes
                    // nothing.
                    Matcher matcher = zzegv.c().matcher(th.getMessage());
                    if (matcher.matches()) {
                        String group = matcher.group(1);
                        zzegv signals = (zzegv) this.delegate;
                        int parseInt = Integer.parseInt(group);
                        zzeko stats = signals.b();
                        synchronized (stats.g) {
                            stats.b = parseInt;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    public void writeItem(int i, Object obj) {
        // The runtime type selects the write: a zzifx goes to q. Anything else is cast to zziii
        // for p and throws ClassCastException if it is not one.
        boolean z = obj instanceof zzifx;
        zzigh output = (zzigh) this.delegate;
        if (z) {
            output.q(i, (zzifx) obj);
        } else {
            output.p(i, (zziii) obj);
        }
    }

    @Override
    public ValueVector blendWeighted(long j, ValueVector hoVar, ValueVector hoVar2, ValueVector hoVar3) {
        return ((VectorSpecAdapter) this.delegate).blendWeighted(j, hoVar, hoVar2, hoVar3);
    }

    @Override
    public void o0() {
        ((zzdxt) this.delegate).g.B0();
    }

    @Override
    public void onFailure(Exception exc) {
        zzgan tracker = (zzgan) this.delegate;
        // Code that throws InterruptedException clears the thread's interrupt flag, so it is set
        // again before reporting, letting callers further up still see the interrupt.
        if (exc instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        // Reports with the fixed values 2025 and -1 and the original exception.
        tracker.c.c(2025, -1L, exc);
    }

    public void writeNested(int i, Object obj, MessageSchema schema) throws IOException {
        zzpv output = (zzpv) this.delegate;
        zzpa message = (zzpa) obj;
        // Same three-step write as writeMessage, for the zzpv output: tag with 2, then the value
        // from message.c(schema), then the body through the schema.
        output.v(i, 2);
        output.x(message.c(schema));
        schema.writeTo(message, this);
    }

    @Override
    public void s(zzbiw$zzt$zza request) {
        // Builders come from request.p() and its H(). The inner one gets the delegate's b.b.b and
        // is set into the outer one, and only then is the outer one set on the request, so the
        // request carries the new nested value.
        zzbiw$zza$zzb adapterBuilder = (zzbiw$zza$zzb) request.p().w();
        zzbiw$zzi$zza infoBuilder = (zzbiw$zzi$zza) request.p().H().w();
        infoBuilder.p(((zzfmb) this.delegate).b.b.b);
        adapterBuilder.p(infoBuilder);
        request.q(adapterBuilder);
    }

    public void writeGroup(int i, Object obj, BillingMessageSchema schema) {
        BillingOutput output = (BillingOutput) this.delegate;
        zzfa message = (zzfa) obj;
        // Same pattern on the billing output: writeTag(i, 2), a raw varint from message.c(schema),
        // then the body written through this instance.
        output.writeTag(i, 2);
        output.writeRawVarint(message.c(schema));
        schema.writeTo(message, this);
    }

    /**
     * Same timing as k without a message: kind 5 passes now minus j to the delegate, and other
     * kinds pass it to its field h.
     */
    @Override
    public void v(int i, long j) {
        switch (this.kind) {
            case 5:
                ((zzfzx) this.delegate).b(i, System.currentTimeMillis() - j);
                return;
            default:
                ((zzk) this.delegate).h.b(i, System.currentTimeMillis() - j);
                return;
        }
    }

    @Override
    public void y(int i) {
        com.google.android.gms.common.api.internal.a aVar = (com.google.android.gms.common.api.internal.a) this.delegate;
        aVar.m.lock();
        try {
            // Calls alternate on l. When l is clear, it is set and d receives
            // onConnectionSuspended(i); when set, it is cleared and the static j runs with i
            // instead, all under m's lock.
            if (aVar.l) {
                aVar.l = false;
                com.google.android.gms.common.api.internal.a.j(aVar, i);
            } else {
                aVar.l = true;
                aVar.d.onConnectionSuspended(i);
            }
        } finally {
            aVar.m.unlock();
        }
    }

    public void writeExtension(int i, Object obj) {
        // Both payload types get the same frame: raw varint 11, field 2 holding i, the payload,
        // then raw varint 12.
        boolean z = obj instanceof zzfp;
        BillingOutput output = (BillingOutput) this.delegate;
        if (z) {
            zzfp bytes = (zzfp) obj;
            output.writeRawVarint(11);
            output.writeUInt32Field(2, i);
            // A zzfp goes out through writeBytesField as field 3.
            output.writeBytesField(3, bytes);
            output.writeRawVarint(12);
            return;
        }
        zzhr message = (zzhr) obj;
        output.writeRawVarint(11);
        output.writeUInt32Field(2, i);
        // A zzhr instead gets raw varint 26 followed by writeMessageBody, in place of
        // writeBytesField.
        output.writeRawVarint(26);
        output.writeMessageBody(message);
        output.writeRawVarint(12);
    }

    @Override
    public long getCapacity() {
        // Capacity of the slice taken at construction, so it counts only bytes from the original
        // position onward; H's limit changes do not affect it.
        return ((ByteBuffer) this.delegate).capacity();
    }

    @Override
    public FutureResult buildAdRequest() {
        zzfdb request = (zzfdb) this.delegate;
        String str = request.i;
        String str2 = request.e.g;
        // When zzbjr.zc reads true the second id is lower-cased with Locale.ROOT, so the result
        // does not depend on the device locale.
        if (((Boolean) zzba.e.c.c(zzbjr.zc)).booleanValue()) {
            str2 = str2.toLowerCase(Locale.ROOT);
        }
        boolean booleanValue = ((Boolean) zzba.e.c.c(zzbjr.n2)).booleanValue();
        zzbjp flags = zzba.e.c;
        // Extras come from request.h.c() only when zzbjr.n2 reads true; otherwise an empty Bundle
        // is used.
        Bundle bundle = booleanValue ? request.h.c() : new Bundle();
        String str3 = "";
        // When zzbjr.j5 reads true, the status code maps 1 to "VALID", 2 to "INVALID" and anything
        // else to "EMPTY"; otherwise the string stays empty.
        if (((Boolean) flags.c(zzbjr.j5)).booleanValue()) {
            int i = zzt.B.h.f().G1().i();
            if (i != 1) {
                str3 = i != 2 ? "EMPTY" : "INVALID";
            } else {
                str3 = "VALID";
            }
        }
        String str4 = str3;
        ArrayList arrayList = new ArrayList();
        JSONArray jSONArray = request.e.w;
        // There are three routes for adapters: the JSON config list when request.e.w is set, else
        // c.c(str, str2) when zzbjr.w2 reads true, else a list built from c.b(str, str2).
        if (jSONArray != null) {
            HashMap hashMap = new HashMap();
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                try {
                    JSONObject adapterConfig = jSONArray.getJSONObject(i2);
                    // The adapter name is the first entry of "rtb_adapters"; a missing or empty
                    // array gives "", and the entry is skipped.
                    JSONArray optJSONArray = adapterConfig.optJSONArray("rtb_adapters");
                    String optString = (optJSONArray == null || optJSONArray.length() <= 0) ? "" : optJSONArray.getString(0);
                    if (!TextUtils.isEmpty(optString)) {
                        JSONObject optJSONObject2 = adapterConfig.optJSONObject("data");
                        Bundle bundle3 = new Bundle();
                        if (optJSONObject2 != null) {
                            Iterator<String> it = optJSONObject2.keys();
                            while (it.hasNext()) {
                                String next = it.next();
                                // Every key of "data" is copied as a string, defaulting to "", so
                                // non-string values are stored in their string form.
                                bundle3.putString(next, optJSONObject2.optString(next, ""));
                            }
                        }
                        // Keyed by adapter name, so a later entry with the same name replaces an
                        // earlier one.
                        hashMap.put(optString, new zzetl(optString, true, true, false, bundle3));
                    }
                } catch (JSONException e) {
                    zzt.B.h.d("RecursiveRtbAdapterMap.parseAdapters", new JSONException("Malformed RTB adapter config."));
                    com.google.android.gms.ads.internal.util.zze.j();
                }
            }
            // In this route the list passed on stays empty; only the map carries the parsed
            // adapters.
            request.a(arrayList, hashMap);
        } else if (((Boolean) flags.c(zzbjr.w2)).booleanValue()) {
            request.a(arrayList, request.c.c(str, str2));
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) request.c.b(str, str2).entrySet()) {
                String key = (String) entry.getKey();
                // Each entry becomes one item, built with the bundle stored under its key in
                // request.e.d.m, or null when that key is absent.
                arrayList.add(request.b(key, (List) entry.getValue(), request.e.d.m.getBundle(key), true, true));
            }
            request.a(arrayList, request.c.a());
        }
        // The collected list, the extras bundle and the status string go to a TaggedFunction of
        // kind 3, applied through zzheh.m(list).a on request.a.
        return zzheh.m(arrayList).a(request.a, new TaggedFunction(3, arrayList, bundle, str4));
    }

    @Override
    public Object zza() {
        EngineLoadState state = (EngineLoadState) this.delegate;
        zzt.B.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // Appends this load's latency, now minus startMillis; with a start at 1000 and now at
        // 1420, that is 420.
        long j = state.startMillis;
        ((ArrayList) state.latencies).add(Long.valueOf(currentTimeMillis - j));
        // Logs the first recorded latency, which is the new one only when the list was empty
        // beforehand.
        String valueOf = String.valueOf(((ArrayList) state.latencies).get(0));
        // The builder's capacity is the value's length plus 52, exactly the length of the fixed
        // prefix and " ms.".
        com.google.android.gms.ads.internal.util.zze.i(new StringBuilder(valueOf.length() + 52).append("LoadNewJavascriptEngine(onEngLoaded) latency is ").append(valueOf).append(" ms.").toString());
        // Schedules an EngineLoadTask of kind 1 with the same state and start time, delayed by the
        // integer read for zzbjr.d; the method itself returns null.
        zzs.l.postDelayed(new EngineLoadTask((zzbuy) state.adapter, (zzbux) state.callback, (zzbub) state.engine, (ArrayList) state.latencies, j, 1), ((Integer) zzba.e.c.c(zzbjr.d)).intValue());
        return null;
    }

    @Override
    public Object zzb() {
        AdSignalSource source = (AdSignalSource) this.delegate;
        // Each call wraps the source's current value in a new SignalResult.
        return new SignalResult(source.value);
    }
}
