package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Detaches an OnDrawOnce from its view at the next global layout (a draw listener cannot remove itself while the
 * view is drawing), then removes itself.
 */
public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final OnDrawOnce drawListener;
    private final View view;

    public GlobalLayoutListener(OnDrawOnce drawListener, View view) {
        this.drawListener = drawListener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnGlobalLayoutListener(this);
        observer.removeOnDrawListener(drawListener);
    }
}
