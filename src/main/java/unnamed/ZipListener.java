package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The download notification helper (ImgDownloadService's downloadNotificationManager; the ZIP and
 * PDF exports report through it): owns the channel downloadStatusChannel and posts the progress of
 * a running batch under its notification id. {@link #notificationCounter} keeps ids made in the
 * same second distinct. clock and jobRunner are the component's clock and analytics runner that
 * the service hands in.
 */
public final class ZipListener {
    public static final String CHANNEL_ID = "downloadStatusChannel";

    /** Added to the time-based base id of each service start. */
    public static final AtomicInteger notificationCounter = new AtomicInteger(0);

    public final Context context;
    public final Object clock;
    public final Object jobRunner;

    public ZipListener(Context context, Object clock, Object jobRunner) {
        context.getClass();
        this.context = context;
        this.clock = clock;
        this.jobRunner = jobRunner;
    }

    /** Creates the channel (importance default); an existing channel keeps the user's settings. */
    public void createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Download Status", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription("DownLoad Status");
            manager().createNotificationChannel(channel);
        }
    }

    /**
     * Shows "title" with done/total and the percent bar under notification id notificationId; at
     * 100 % the notification stops being ongoing.
     */
    public void onProgress(String title, int total, int done, int percent, int notificationId) {
        createChannel();
        boolean finished = percent >= 100;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(finished ? android.R.drawable.stat_sys_download_done : android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setContentText(done + "/" + total)
                .setOnlyAlertOnce(true)
                .setOngoing(!finished)
                .setProgress(100, Math.max(0, Math.min(100, percent)), false);
        notify(notificationId, builder);
    }

    private void notify(int notificationId, NotificationCompat.Builder builder) {
        try {
            manager().notify(notificationId, builder.build());
        } catch (SecurityException e) {
            // POST_NOTIFICATIONS not granted: the download goes on without a notification.
            Logger2.INSTANCE.warn(e, "notification not posted");
        }
    }

    private NotificationManager manager() {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
