package unnamed;

/**
 * A view that DispatchFunction3 (kind 0) refreshes only while it is attached to a window; a View that implements
 * it gets isAttachedToWindow() from android.view.View.
 */
public interface AttachedView {
    boolean isAttachedToWindow();

    /** Brings what the view shows up to date. */
    void refresh();
}
