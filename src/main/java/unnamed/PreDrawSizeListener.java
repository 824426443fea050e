package unnamed;

import android.view.ViewTreeObserver;

/**
 * ViewSizeResolver's wait for a layout: before each draw it asks the resolver for the view's size, and the first
 * time there is one it stops listening and resumes the waiting suspension with it (once only).
 */
public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final CancellableSuspension suspension;
    public boolean isResumed;

    public PreDrawSizeListener(ViewSizeResolver resolver, ViewTreeObserver viewTreeObserver,
            CancellableSuspension suspension) {
        this.resolver = resolver;
        this.viewTreeObserver = viewTreeObserver;
        this.suspension = suspension;
    }

    @Override
    public boolean onPreDraw() {
        DimensionSize size = resolver.computeSize();
        if (size != null) {
            removeSafely(resolver, viewTreeObserver, this);
            if (!isResumed) {
                isResumed = true;
                suspension.resumeWith(size);
            }
        }
        return true;
    }

    /**
     * Removes the listener from the observer it was added to, or from the view's current one once that observer
     * is no longer alive.
     */
    public static void removeSafely(ViewSizeResolver resolver, ViewTreeObserver observer,
            ViewTreeObserver.OnPreDrawListener listener) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            resolver.view.getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }
}
