/*
 * Sends a RemoteAction's PendingIntent when its menu item is clicked, and logs instead of throwing
 * if that intent was cancelled.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

/** The text-classification menu item of one RemoteAction: a click sends the action's intent. */
public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            AppLog.instance.logError(e, "remote action canceled");
        }
        // The click is reported as handled even when the send failed.
        return true;
    }
}
