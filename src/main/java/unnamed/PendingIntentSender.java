package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

/**
 * Sends the PendingIntent of a text-classification action from API 34 on, with the options Compose's
 * text toolbar uses there: background activity starts allowed, since the app is in the foreground.
 */
public final class PendingIntentSender {
    private PendingIntentSender() {
    }

    public static void sendWithOptions(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }

    /** The same send under the name the toolbar's action items use. */
    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        sendWithOptions(pendingIntent);
    }
}
