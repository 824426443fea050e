package unnamed;

import android.content.Context;
import android.view.View;

/** The view whose window insets TextSink.applyWindowInsets hands to an OnApplyWindowInsetsListener. */
public class InsetsView extends View {
    public InsetsView(Context context) {
        super(context);
    }
}
