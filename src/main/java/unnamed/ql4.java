package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder (the real one builds) with the fields its callers set: s is the
 * notification template whose icon and flags they set, e the title, f the text, g the content
 * intent, l/m/n the progress max, progress and indeterminate flag. b() hands them to the real
 * builder and builds; i(flag, on) sets or clears a Notification flag (2 ongoing, 8 only alert
 * once, 16 auto cancel); c() trims a text to the builder's length limit.
 */
public final class ql4 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int l;
    public int m;
    public boolean n;

    public ql4(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public final void i(int flag, boolean on) {
        if (on) {
            this.s.flags |= flag;
        } else {
            this.s.flags &= ~flag;
        }
    }

    public final Notification b() {
        setSmallIcon(this.s.icon);
        setContentTitle(this.e);
        setContentText(this.f);
        setContentIntent(this.g);
        setProgress(this.l, this.m, this.n);
        setOngoing((this.s.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        setOnlyAlertOnce((this.s.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        setAutoCancel((this.s.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
