package unnamed;

import android.app.Notification;

import androidx.work.ForegroundInfo;

/**
 * The foreground info a worker gives when it is moved to the foreground (androidx.work.ForegroundInfo, which
 * CoroutineTask's setForeground reads from the worker), with the fields the foreground update reads: the
 * notification's id, the foreground service type and the notification.
 */
public final class ForegroundDetails implements Wrapped {
    public final ForegroundInfo real;
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundDetails(ForegroundInfo real) {
        this.real = real;
        this.notificationId = real.getNotificationId();
        this.serviceType = real.getForegroundServiceType();
        this.notification = real.getNotification();
    }

    @Override
    public ForegroundInfo unwrap() {
        return this.real;
    }
}
