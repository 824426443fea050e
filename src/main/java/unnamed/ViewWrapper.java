package unnamed;

import android.view.View;

/** A view held for a caller (DownloadUiUtils.wrapView); what the caller does with it is not in the code. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
