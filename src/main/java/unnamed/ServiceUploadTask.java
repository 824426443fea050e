/*
 * Runnable that hands one parcel and its app info to an uploader, choosing the parcel's concrete
 * type from mode. run() reads the uploader's d: when it is null the data is dropped and a message
 * matching the mode is logged. Otherwise D is called with d, the parcel or null, and the app info,
 * and x is called after it. The flag replaces the parcel with null.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzbh;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zzgu;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.gms.measurement.internal.zzr;

import java.util.Objects;

public final class ServiceUploadTask implements Runnable {
  public final AbstractSafeParcelable parcel;

  public final zznl uploader;

  /**
   * Picks the branch in run(): 0 treats the parcel as zzpl, 1 as zzbh, and any other value as
   * zzah.
   */
  public final int mode;
  /**
   * When true, run() passes null instead of the parcel, and the parcel's cast is skipped.
   */
  public final boolean flag;
  public final zzr appInfo;

  public ServiceUploadTask(zznl uploader, zzr appInfo, boolean flag, AbstractSafeParcelable parcel, int mode) {
    this.mode = mode;
    this.appInfo = appInfo;
    this.flag = flag;
    this.parcel = parcel;
    this.uploader = uploader;
  }

  /**
   * Fixes mode at 2, so run() takes the default branch; a null uploader fails here with
   * NullPointerException instead of later in run().
   */
  public ServiceUploadTask(zznl uploader, zzr appInfo, boolean flag, zzah parcel) {
    this.mode = 2;
    this.appInfo = appInfo;
    this.flag = flag;
    this.parcel = parcel;
    this.uploader = Objects.requireNonNull(uploader);
  }

  @Override
  public final void run() {
    int m = mode;
    zzgb service;
    AbstractSafeParcelable noParcel = null;
    boolean sendEmpty = this.flag;
    zzr info = appInfo;
    zznl client = uploader;

    switch (m) {
      case 0: {
        service = client.d;
        if (service == null) {
          zzgu log = ((zzic) client.a).f;
          zzic.m(log);

          log.f.a("Discarding data. Failed to set user property");
        } else {
          client.D(service, sendEmpty
                  ? noParcel
                  : (zzpl) parcel, info);
          client.x();
        }
        return;
      }
      case 1: {
        service = client.d;
        if (service == null) {
          zzgu log = ((zzic) client.a).f;
          zzic.m(log);

          log.f.a("Discarding data. Failed to send event to service");
        } else {
          client.D(service, sendEmpty
                  ? noParcel
                  : (zzbh) parcel, info);
          client.x();
        }
        return;
      }
      default: {
        service = client.d;
        if (service == null) {
          zzgu log = ((zzic) client.a).f;
          zzic.m(log);

          log.f.a("Discarding data. Failed to send conditional user property to service");
        } else {
          client.D(service, sendEmpty
                  ? noParcel
                  : (zzah) parcel, info);
          client.x();
        }
      }
    }
  }
}
