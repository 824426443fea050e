package unnamed;

import android.app.PendingIntent;

/**
 * Stand-in for Play in-app review's ticket implementation: the intent that would show the review dialog, or a
 * no-op ticket. Without the Play Store every ticket here is a no-op, so the flow completes and shows nothing.
 */
public final class ReviewTicketImpl extends ReviewTicket {
    public final PendingIntent confirmationIntent;
    public final boolean isNoOp;

    public ReviewTicketImpl(PendingIntent confirmationIntent, boolean isNoOp) {
        this.confirmationIntent = confirmationIntent;
        this.isNoOp = isNoOp;
    }

    /** A ticket that shows nothing. */
    public static ReviewTicketImpl noOp() {
        return new ReviewTicketImpl(null, true);
    }
}
