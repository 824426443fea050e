/*
 * Runnable holding one relationship validation result for later delivery. run passes the stored
 * relationship, uri, validated flag and extras to the callback's onRelationshipValidationResult.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class RelationshipValidationRunnable implements Runnable {
    public final CustomTabsCallbackBinder owner;
    public final int relationship;
    public final Uri uri;
    public final boolean validated;
    public final Bundle extras;

    public RelationshipValidationRunnable(CustomTabsCallbackBinder owner, int relationship, Uri uri, boolean validated, Bundle extras) {
        this.owner = owner;
        this.relationship = relationship;
        this.uri = uri;
        this.validated = validated;
        this.extras = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The callback is read from owner.b when run executes, not when the runnable is built, so
        // a null b at that moment causes a NullPointerException.
        CustomTabsCallback callback = this.owner.b;
        int relationship = this.relationship;
        Uri uri = this.uri;
        boolean validated = this.validated;
        callback.onRelationshipValidationResult(relationship, uri, validated, this.extras);
    }
}
