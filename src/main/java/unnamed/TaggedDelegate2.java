/*
 * One class serving many callback interfaces, each instance keeping one payload that each method
 * casts to the type it expects. kind selects the branch in methods that serve several roles (a,
 * accept, zza). Calling a method that does not match the payload type fails with
 * ClassCastException. Session handling uses a zzoc payload and its SessionPrefs:
 * checkForegroundSession and onActivityResumed can set the startNewSession flag. The flag stays
 * set until startSession clears it, so a flag set while the app is not in the foreground is
 * honoured on a later resume.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.overlay.zzz;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.zzabi;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzbjr;
import com.google.android.gms.internal.ads.zzckq;
import com.google.android.gms.internal.ads.zzeb;
import com.google.android.gms.internal.ads.zzeh;
import com.google.android.gms.internal.ads.zzguk;
import com.google.android.gms.internal.ads.zzgul;
import com.google.android.gms.internal.ads.zzgwo;
import com.google.android.gms.internal.ads.zzgwr;
import com.google.android.gms.internal.ads.zzhnm;
import com.google.android.gms.internal.ads.zzji;
import com.google.android.gms.internal.ads.zzka;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zznx;
import com.google.android.gms.internal.ads.zzqu;
import com.google.android.gms.internal.ads.zzsc;
import com.google.android.gms.internal.ads.zzsj;
import com.google.android.gms.internal.ads.zzto;
import com.google.android.gms.internal.ads.zzuh;
import com.google.android.gms.internal.ads.zzvt;
import com.google.android.gms.internal.ads.zzxk;
import com.google.android.gms.internal.ads.zzxp;
import com.google.android.gms.internal.ads.zzym;
import com.google.android.gms.internal.measurement.zzbl;
import com.google.android.gms.internal.measurement.zzbn;
import com.google.android.gms.internal.measurement.zzkk;
import com.google.android.gms.internal.measurement.zzkt;
import com.google.android.gms.internal.measurement.zzku;
import com.google.android.gms.internal.measurement.zzme;
import com.google.android.gms.internal.measurement.zzqk;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.measurement.internal.zzfy;
import com.google.android.gms.measurement.internal.zzgs;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzht;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzoc;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaggedDelegate2 implements LogSink, zzr, zzhnm, zzgwr, RemoteCall, SessionObserver, TaskCallable, OnCompleteListener, zzeb, zzqk, zzto, zzqu, zzsj, zzvt, zzgul, zzym
{
    /**
     * Branch selector for a(), accept() and zza(). The no-arg constructor sets 2, the IOException
     * constructor sets 14, and other values come from callers.
     */
    public final int kind;
    public final Object payload;

    /**
     * Flag form: payload is an AtomicBoolean starting false, read through isSet.
     */
    public TaggedDelegate2() {
        this.kind = 2;
        this.payload = new AtomicBoolean(false);
    }

    public TaggedDelegate2(final int kind, final Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Only ex is kept. zznv, zzxk, zzxp and b are accepted without being stored, and kind 14
     * routes a() to zznx.o with this exception.
     */
    public TaggedDelegate2(final zznv zznv, final zzxk zzxk, final zzxp zzxp, final IOException ex, final boolean b) {
        this.kind = 14;
        this.payload = ex;
    }

    /**
     * Same as the two-argument form; zznv is accepted without being stored.
     */
    public TaggedDelegate2(final zznv zznv, final Object payload, final int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void a(final Object o) {
        final int kind = this.kind;
        final Object payload = this.payload;
        final zznx zznx = (zznx)o;
        switch (kind) {
            default: {
                zznx.l((zzau)payload);
                return;
            }
            case 14: {
                zznx.o((IOException)payload);
                return;
            }
            case 13: {
                zznx.b((zzji)payload);
                return;
            }
        }
    }

    @Override
    public void b(final String s, final String s2, final Bundle bundle) {
        // TextUtils.isEmpty is true for null or "". Only then is the bundle forwarded to the zzlj
        // payload with origin "auto" and name "_err"; a non-empty s is logged and dropped.
        if (TextUtils.isEmpty((CharSequence)s)) {
            ((zzlj)this.payload).o("auto", "_err", bundle);
            return;
        }
        LogDelegate.i("Unexpected call on client side");
    }

    @Override
    public void c(final zzguk zzguk) {
        final zzz zzz = (zzz)this.payload;
        if (!TextUtils.isEmpty((CharSequence)zzguk.b())) {
            final AdFlag hd = zzbjr.hd;
            if (!(boolean)zzba.e.c.c(hd)) {
                zzz.a = zzguk.b();
            }
        }
        final int a = zzguk.a();
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        // 8160 to 8162 send a failure event carrying the code, for example {"error": "8161"}. 8157
        // resets a, b and e with no event. 8152, 8153 and 8155 send opened, clicked and close with
        // an empty map. Any other code sends nothing.
        switch (a) {
            default: {
                return;
            }
            case 8161:
            case 8160:
            case 8162: {
                hashMap.put("error", String.valueOf(zzguk.a()));
                zzz.d("onLMDOverlayFailedToOpen", hashMap);
                return;
            }
            case 8157: {
                zzz.a = null;
                zzz.b = null;
                zzz.e = false;
                return;
            }
            case 8155: {
                zzz.d("onLMDOverlayClose", hashMap);
                return;
            }
            case 8153: {
                zzz.d("onLMDOverlayClicked", hashMap);
                return;
            }
            case 8152: {
                zzz.d("onLMDOverlayOpened", hashMap);
                return;
            }
        }
    }

    @Override
    public TaskFuture call() {
        final Callable callable = (Callable)this.payload;
        final CallableTask callableTask = new CallableTask(callable);
        BackgroundExecutor.INSTANCE.execute(callableTask);
        return callableTask;
    }

    @Override
    public void d(final int n, final String s, final List list, final boolean b, final boolean b2) {
        final zzic a = (zzic)((zzht)this.payload).a;
        zzgs zzgs;
        switch (n - 1) {
            default: {
                final zzgu f = a.f;
                zzic.m(f);
                zzgs = f.l;
                break;
            }
            case 4: {
                // For n = 5: b true gives j; b false with b2 false gives k; b false with b2 true
                // gives i.
                if (b) {
                    final zzgu f2 = a.f;
                    zzic.m(f2);
                    zzgs = f2.j;
                    break;
                }
                if (!b2) {
                    final zzgu f3 = a.f;
                    zzic.m(f3);
                    zzgs = f3.k;
                    break;
                }
                final zzgu f8 = a.f;
                zzic.m(f8);
                zzgs = f8.i;
                break;
            }
            case 3: {
                final zzgu f4 = a.f;
                zzic.m(f4);
                zzgs = f4.n;
                break;
            }
            case 1: {
                if (b) {
                    final zzgu f5 = a.f;
                    zzic.m(f5);
                    zzgs = f5.g;
                    break;
                }
                if (!b2) {
                    final zzgu f9 = a.f;
                    zzic.m(f9);
                    zzgs = f9.h;
                    break;
                }
                final zzgu f6 = a.f;
                zzic.m(f6);
                zzgs = f6.f;
                break;
            }
            case 0: {
                final zzgu f7 = a.f;
                zzic.m(f7);
                zzgs = f7.m;
                break;
            }
        }
        // The list size picks the overload: 1 item goes to b(item, s), 2 go to c and 3 go to d. An
        // empty list or more than 3 items sends only s through a, dropping the items.
        final int size = list.size();
        if (size == 1) {
            zzgs.b(list.get(0), s);
            return;
        }
        if (size == 2) {
            zzgs.c(s, list.get(0), list.get(1));
            return;
        }
        if (size != 3) {
            zzgs.a(s);
            return;
        }
        zzgs.d(s, list.get(0), list.get(1), list.get(2));
    }

    /**
     * zzoc.j() runs first. If SessionPrefs reports the session expired at the current wall-clock
     * time, it sets startNewSession. Only when the process importance is 100
     * (IMPORTANCE_FOREGROUND) does it log and start a session now. Elapsed realtime is passed only
     * when a.d.v(null, zzfy.e1) is true, otherwise 0.
     */
    public void checkForegroundSession() {
        final zzoc zzoc = (zzoc)this.payload;
        zzoc.j();
        final zzic a = (zzic)zzoc.a;
        final SessionPrefs e = a.e;
        zzic.k(e);
        final DefaultClock k = a.k;
        // k.getClass() is only a null check; the time itself comes from System.currentTimeMillis,
        // not from k.
        k.getClass();
        if (e.isSessionExpired(System.currentTimeMillis())) {
            final SessionPrefs e2 = a.e;
            zzic.k(e2);
            e2.startNewSession.set(true);
            final ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance == 100) {
                final zzgu f = a.f;
                zzic.m(f);
                f.n.a("Detected application was in foreground");
                k.getClass();
                final long currentTimeMillis = System.currentTimeMillis();
                long elapsedRealtime;
                if (a.d.v(null, zzfy.e1)) {
                    k.getClass();
                    elapsedRealtime = SystemClock.elapsedRealtime();
                }
                else {
                    elapsedRealtime = 0L;
                }
                this.startSession(currentTimeMillis, elapsedRealtime);
            }
        }
    }

    @Override
    public void accept(final Api.AnyClient anyClient, final TaskCompletionSource taskCompletionSource) {
        final int kind = this.kind;
        final Object payload = this.payload;
        final zzku zzku = (zzku)anyClient;
        switch (kind) {
            default: {
                final zzbl service = (zzkt)zzku.B();
                final ListResultCallback callback = new ListResultCallback((zzkk)payload, taskCompletionSource);
                final Parcel parcel = service.U();
                zzbn.c(parcel, callback);
                service.f0(parcel, 27);
                return;
            }
            case 6: {
                final int k = zzkk.k;
                final SingleResultCallback callback = new SingleResultCallback(taskCompletionSource);
                final zzbl service = (zzkt)zzku.B();
                final byte[] bytes = ((zzme)payload).h();
                final Parcel parcel = service.U();
                // Parcel data is read back in write order, so the callback must stay ahead of the
                // byte array.
                zzbn.c(parcel, callback);
                parcel.writeByteArray(bytes);
                service.f0(parcel, 31);
                return;
            }
        }
    }

    /**
     * Logs the error, then posts an AudioErrorRunnable to the handler in z0.a. When that handler
     * is null the error is only logged.
     */
    public void onAudioSinkError(final Exception ex) {
        zzeh.f("Audio sink error", ex);
        final zzsc z0 = ((zzuh)payload).z0;
        final Handler a = z0.a;
        if (a != null) {
            a.post(new AudioErrorRunnable(z0, ex, 5));
        }
    }

    @Override
    public Iterator h(final zzgwo zzgwo, final CharSequence charSequence) {
        return new SplitIterator(zzgwo, charSequence, (SplitterConfig)this.payload, 0);
    }

    /**
     * Valid only for the no-arg form, whose payload is the AtomicBoolean.
     */
    public boolean isSet() {
        return ((AtomicBoolean)this.payload).get();
    }

    /**
     * n is wall-clock milliseconds and n2 elapsed realtime. An expired session sets
     * startNewSession and calls a.q().p(). n is then stored as lastActiveTime, and the flag,
     * whether set here or earlier by checkForegroundSession, decides whether startSession runs.
     */
    public void onActivityResumed(final long n, final long n2) {
        final zzoc zzoc = (zzoc)this.payload;
        zzoc.j();
        zzoc.o();
        final zzic a = (zzic)zzoc.a;
        final SessionPrefs e = a.e;
        zzic.k(e);
        if (e.isSessionExpired(n)) {
            zzic.k(e);
            e.startNewSession.set(true);
            a.q().p();
        }
        zzic.k(e);
        e.lastActiveTime.set(n);
        if (e.startNewSession.get()) {
            this.startSession(n, n2);
        }
    }

    /**
     * Returns early unless a.f() is true. It then stores n as lastActiveTime, sets user property
     * "_sid", records the session id and clears startNewSession. It logs event "_s" carrying
     * "_sid", plus "_ssr" with "_ffr" when startReason is non-empty.
     */
    public void startSession(final long n, final long n2) {
        final zzoc zzoc = (zzoc)this.payload;
        zzoc.j();
        final zzic a = (zzic)zzoc.a;
        if (!a.f()) {
            return;
        }
        final SessionPrefs e = a.e;
        zzic.k(e);
        e.lastActiveTime.set(n);
        a.k.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        final zzgu f = a.f;
        zzic.m(f);
        f.n.b(elapsedRealtime, "Session started, time");
        // The session id is whole seconds: n = 12345678 gives 12345.
        final long n3 = n / 1000L;
        final Long value = n3;
        final zzlj m = a.m;
        zzic.l(m);
        m.v(n, value, "auto", "_sid");
        zzic.k(e);
        e.sessionId.set(n3);
        // Once cleared, a later onActivityResumed starts no new session until the flag is set
        // again.
        e.startNewSession.set(false);
        final Bundle bundle = new Bundle();
        bundle.putLong("_sid", n3);
        zzic.l(m);
        m.s(n, n2, bundle, "auto", "_s");
        final String a2 = e.startReason.get();
        if (!TextUtils.isEmpty((CharSequence)a2)) {
            final Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", a2);
            zzic.l(m);
            m.s(n, n2, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public void onComplete(final Task task) {
        final TaskCompletion taskCompletion = (TaskCompletion)this.payload;
        if (task.isCanceled()) {
            taskCompletion.cancel(false);
            return;
        }
        if (task.isSuccessful()) {
            taskCompletion.set(task.getResult());
            return;
        }
        final Exception exception = task.getException();
        if (exception != null) {
            taskCompletion.setException(exception);
            return;
        }
        Checks.illegalState();
    }

    @Override
    public Object zza() {
        final int kind = this.kind;
        final Object payload = this.payload;
        switch (kind) {
            default: {
                final int k = zzka.k;
                return (AdsComponent)payload;
            }
            case 4: {
                final int k2 = zzka.k;
                return (zzckq)payload;
            }
            case 3: {
                final int k3 = zzka.k;
                return (zzabi)payload;
            }
        }
    }
}
