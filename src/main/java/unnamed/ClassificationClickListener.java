/*
 * Launches the intent a text classification carries, from the stored context, when its menu item
 * is clicked. Any kind but 1 throws IllegalStateException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * A text-classification menu item's click; kind picks the body. Kind 1 (ApiCompat's label item)
 * starts the classification's own intent from the context.
 */
public final class ClassificationClickListener implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationClickListener(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (kind != 1) {
            throw new IllegalStateException("ClassificationClickListener: no body for kind " + kind);
        }
        Intent intent = classification.getIntent();
        // A classification may carry no intent; the click still counts as handled.
        if (intent != null) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // When no activity can take the intent, the failure is logged instead of escaping
                // the click.
                AppLog.instance.logError(e, "no activity for the classification");
            }
        }
        return true;
    }
}
