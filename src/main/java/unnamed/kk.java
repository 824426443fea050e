package unnamed;

import android.app.Notification;
import android.app.Service;
import androidx.core.app.ServiceCompat;

/**
 * ServiceCompat's startForeground by API level (u from API 34, s from API 29); both go to the real
 * ServiceCompat.startForeground, which passes the foreground service type where the platform
 * takes it.
 */
public final class kk {
    private kk() {
    }

    public static void u(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }

    public static void s(Service service, int id, Notification notification, int foregroundServiceType) {
        ServiceCompat.startForeground(service, id, notification, foregroundServiceType);
    }
}
