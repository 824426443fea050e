/*
 * Holds a fixed integer kind and, through two Google Play services interfaces, maps each call to
 * one kind-specific call. a(Object) casts its argument to the type the kind expects and makes one
 * no-argument call on it. zza() reads one value from the object returned by zzags.b.get(),
 * narrowing some results to int and boxing them. g(Object) makes the same call whatever the kind.
 * Callers pick behaviour by choosing one of the shared constants rather than constructing new
 * instances.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzdec;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdjz;
import com.google.android.gms.internal.ads.zzhed;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class TaskDispatcher implements zzhed, zzdjz {
    /**
     * The constants are shared instances that differ only in kind, and kind alone decides which
     * branch of a and zza runs.
     */
    public static final TaskDispatcher ACTION_0 = new TaskDispatcher(0);
    public static final TaskDispatcher ACTION_1 = new TaskDispatcher(1);
    public static final TaskDispatcher ACTION_10 = new TaskDispatcher(10);
    public static final TaskDispatcher ACTION_11 = new TaskDispatcher(11);
    public static final TaskDispatcher ACTION_12 = new TaskDispatcher(12);
    public static final TaskDispatcher ACTION_13 = new TaskDispatcher(13);
    public static final TaskDispatcher ACTION_14 = new TaskDispatcher(14);
    public static final TaskDispatcher ACTION_15 = new TaskDispatcher(15);
    public static final TaskDispatcher ACTION_16 = new TaskDispatcher(16);
    public static final TaskDispatcher ACTION_17 = new TaskDispatcher(17);
    public static final TaskDispatcher ACTION_18 = new TaskDispatcher(18);
    public static final TaskDispatcher ACTION_19 = new TaskDispatcher(19);
    public static final TaskDispatcher ACTION_20 = new TaskDispatcher(20);
    public static final TaskDispatcher ACTION_21 = new TaskDispatcher(21);
    public static final TaskDispatcher ACTION_22 = new TaskDispatcher(22);
    public static final TaskDispatcher ACTION_23 = new TaskDispatcher(23);
    public static final TaskDispatcher ACTION_24 = new TaskDispatcher(24);
    public static final TaskDispatcher ACTION_25 = new TaskDispatcher(25);
    public static final TaskDispatcher ACTION_26 = new TaskDispatcher(26);
    public static final TaskDispatcher ACTION_27 = new TaskDispatcher(27);
    public static final TaskDispatcher ACTION_28 = new TaskDispatcher(28);
    public static final TaskDispatcher ACTION_29 = new TaskDispatcher(29);
    public static final TaskDispatcher ACTION_3 = new TaskDispatcher(3);
    public static final TaskDispatcher ACTION_4 = new TaskDispatcher(4);
    public static final TaskDispatcher ACTION_5 = new TaskDispatcher(5);
    public static final TaskDispatcher ACTION_6 = new TaskDispatcher(6);
    public static final TaskDispatcher ACTION_7 = new TaskDispatcher(7);
    public static final TaskDispatcher ACTION_8 = new TaskDispatcher(8);
    public static final TaskDispatcher ACTION_9 = new TaskDispatcher(9);
    public final int kind;

    public TaskDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public void a(Object obj) {
        // Kinds with no case here (0 to 6, 8, 11, 18, 28 and 29) all take the default branch and
        // cast to zzdgy. Any other argument type raises ClassCastException.
        switch (this.kind) {
            case 7:
                ((zza) obj).k();
                return;
            case 9:
                ((zzdeg) obj).K();
                return;
            case 10:
                ((zzdew) obj).j0();
                return;
            // Kinds 12, 13 and 14 share the argument type zzdec and differ only in the method
            // called on it.
            case 12:
                ((zzdec) obj).h();
                return;
            case 13:
                ((zzdec) obj).K();
                return;
            case 14:
                ((zzdec) obj).L();
                return;
            case 15:
                ((zzdfq) obj).C1();
                return;
            case 16:
                ((OnAdMetadataChangedListener) obj).g();
                return;
            case 17:
                ((zzdgb) obj).D1();
                return;
            // Kinds 19 to 26 all expect a zzr argument, with a different method called for each
            // kind.
            case 19:
                ((zzr) obj).F2();
                return;
            case 20:
                ((zzr) obj).f0();
                return;
            case 21:
                ((zzr) obj).O0();
                return;
            case 22:
                ((zzr) obj).r0();
                return;
            case 23:
                ((zzr) obj).O2();
                return;
            case 24:
                ((zzr) obj).u0();
                return;
            case 25:
                ((zzr) obj).i1();
                return;
            case 26:
                ((zzr) obj).l5();
                return;
            // Kind 27 and the default branch both expect zzdgy but call different methods.
            case 27:
                ((zzdgy) obj).w2();
                return;
            default:
                ((zzdgy) obj).i();
                return;
        }
    }

    /**
     * The kind field is not consulted here, so every instance behaves the same.
     */
    @Override
    public void g(Object obj) {
        ((zzcyy) obj).H1();
    }

    /**
     * The body is empty, so a Throwable delivered here has no effect.
     */
    @Override
    public void l(Throwable th) {
    }

    @Override
    public Object zza() {
        // Each case first reads the static zzfy.a, which ensures zzfy is initialised, and then
        // calls one getter on the object from zzags.b.get().
        switch (this.kind) {
            case 0:
                List list = zzfy.a;
                return zzags.b.get().F();
            case 1:
                List list2 = zzfy.a;
                return zzags.b.get().y();
            case 6:
                List list3 = zzfy.a;
                // The getter's result is cast to int before boxing, so any wider numeric value is
                // narrowed.
                return Integer.valueOf((int) zzags.b.get().T());
            case 3:
                List list4 = zzfy.a;
                return zzags.b.get().W();
            case 4:
                List list5 = zzfy.a;
                return zzags.b.get().B1();
            case 5:
                List list6 = zzfy.a;
                return zzags.b.get().u();
            // The default label sits among the cases, but Java tries every case label first, so
            // kinds 8, 11 and 18 below still reach their own branches. Only kinds 2, 7, 9, 10, 12
            // to 17 and 19 to 29 land here.
            default:
                List list7 = zzfy.a;
                return Integer.valueOf((int) zzags.b.get().U1());
            case 8:
                List list8 = zzfy.a;
                return zzags.b.get().D();
            case 11:
                List list9 = zzfy.a;
                return zzags.b.get().L1();
            case 18:
                List list10 = zzfy.a;
                // Kind 18 narrows to int in the same way as kind 6 and the default branch.
                return Integer.valueOf((int) zzags.b.get().I1());
        }
    }
}
